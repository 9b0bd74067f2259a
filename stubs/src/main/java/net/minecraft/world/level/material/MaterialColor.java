// Stand-in for Minecraft 1.19.4's MaterialColor: plain map colours.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76403_ = new MaterialColor(), f_76365_ = new MaterialColor(), f_76371_ = new MaterialColor(), f_76373_ = new MaterialColor(),
			f_76411_ = new MaterialColor(), f_76421_ = new MaterialColor();
}
