// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
