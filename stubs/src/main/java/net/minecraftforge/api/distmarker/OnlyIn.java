// Stand-in for Forge's OnlyIn: marks a class that only one side has.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface OnlyIn {
	Dist value();
}
