/*
 * Implements every plushie as one configurable block: the constructor fixes its tooltip key,
 * facing rule, tick settings, box height and two BlockAction callbacks, and the overrides mostly
 * forward to these. A placed block with a positive tickRate schedules a tick in m_6807_, and
 * m_213897_ runs tickAction and then schedules the next one. Random ticks reuse the same
 * tickAction when randomTicking is set. Using the block runs useAction on client and server alike
 * and returns SUCCESS.
 */
package net.mcreator.avansplushies.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One block class for every plushie; AvansPlushiesModBlocks passes in what differs, and the
 * procedures do the rest.
 */
public class PlushieBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only the four horizontal directions are possible
	 * values.
	 */
	public static final Property<Direction> FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The shape of every procedure in PlushieProcedures.
	 */
	@FunctionalInterface
	public interface BlockAction {
		/**
		 * Takes a LevelAccessor so one callback can serve client levels, server levels and the
		 * ServerLevel passed to tick calls.
		 */
		void run(LevelAccessor world, BlockPos pos);
	}

	private final String tooltipKey;
	private final boolean rotatable;
	private final boolean randomTicking;
	/**
	 * Delay between scheduled ticks; 0 or below means no scheduled ticks at all. PlushieBlockTest
	 * sees 10 for the null plushie and 30 for the golden kaja plushie.
	 */
	private final int tickRate;
	private final VoxelShape shape;
	/**
	 * Shared by scheduled and random ticks. Null is only tolerated on the random-tick path, so a
	 * block with a positive tickRate needs a non-null action.
	 */
	private final BlockAction tickAction;
	private final BlockAction useAction;

	public PlushieBlock(BlockBehaviour.Properties properties, String tooltipKey, boolean rotatable, boolean randomTicking, int tickRate, double height, BlockAction tickAction, BlockAction useAction) {
		super(properties);
		this.tooltipKey = tooltipKey;
		this.rotatable = rotatable;
		this.randomTicking = randomTicking;
		this.tickRate = tickRate;
		// Built once, in sixteenths of a block: 3 to 13 on both horizontal axes and 0 to height
		// upward. A height of 11.5 gives a top at 11.5/16 of a block.
		this.shape = m_49796_(3, 0, 3, 13, height, 13);
		this.tickAction = tickAction;
		this.useAction = useAction;
		// The default state faces NORTH, and non-rotatable plushies are placed in exactly this
		// state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be part of the state definition so that the default state above and
		// m_5573_ can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Rotatable plushies face the player who places them; the others keep the default facing.
		return rotatable ? this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()) : this.m_49966_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same precomputed shape whatever the state. The box is square around the
		// centre, so it looks the same for every facing.
		return shape;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends exactly one translated line after whatever the superclass added.
		list.add(Component.m_237115_(tooltipKey));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// A tick rate above 0 starts the chain of scheduled ticks that m_213897_ keeps going.
		if (tickRate > 0)
			world.m_186460_(pos, this, tickRate);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only reached once m_6807_ has scheduled a tick, that is with tickRate above 0.
		// Rescheduling after the action keeps the cycle at tickRate, for example ticks due at 10,
		// 20 and 30 for a rate of 10.
		tickAction.run(world, pos);
		world.m_186460_(pos, this, tickRate);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The randomTicking flag gates this path on its own, so a non-random-ticking plushie does
		// nothing even when this method is called directly.
		if (randomTicking && tickAction != null)
			tickAction.run(world, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The level side is not checked here; useAction receives client and server levels and
		// decides for itself what to do on each.
		useAction.run(world, pos);
		return InteractionResult.SUCCESS;
	}
}
