// Stand-in for Minecraft 1.19.4's Material: plain constants (air, stone, metal, grass, dirt, wood, sand, glass, solid ice, snow, moss).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76315_ = new Material(), f_76314_ = new Material(),
			f_76320_ = new Material(), f_76317_ = new Material(), f_76275_ = new Material(), f_76316_ = new Material(), f_76308_ = new Material(),
			f_164530_ = new Material();
}
