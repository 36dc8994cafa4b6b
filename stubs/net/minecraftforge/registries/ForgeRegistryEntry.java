// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public final V setRegistryName(String name) { registryName = name; return (V) this; }
	/**
	 * A plain string here; Forge returns a ResourceLocation with a namespace.
	 */
	public String getRegistryName() { return registryName; }
}
