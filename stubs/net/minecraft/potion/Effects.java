// Stand-in.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76444_x = new Effect("absorption"), field_76429_m = new Effect("resistance"),
			field_76428_l = new Effect("regeneration"), field_76443_y = new Effect("saturation"), field_76420_g = new Effect("strength"),
			field_76422_e = new Effect("haste"), field_76426_n = new Effect("fire_resistance"), field_76427_o = new Effect("water_breathing"),
			field_76436_u = new Effect("poison"), field_76431_k = new Effect("nausea"), field_76438_s = new Effect("hunger"),
			field_82731_v = new Effect("wither"), field_76421_d = new Effect("slowness");
}
