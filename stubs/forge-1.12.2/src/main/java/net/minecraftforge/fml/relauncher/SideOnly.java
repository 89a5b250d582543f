// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.relauncher;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
