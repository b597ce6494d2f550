// Stand-in (stubs/) for Forge 35's OnlyIn; not Forge's code. The stand-in runs both sides in one program.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** Forge strips only this interface from the class on the other side. */
	Class<?> _interface() default Object.class;
}
