// Stand-in.
package net.minecraft.entity.player;
import com.mojang.authlib.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;
/**
 * Concrete here; Minecraft's PlayerEntity is abstract.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final GameProfile profile;
	public PlayerEntity(World world, GameProfile profile) { super(world); this.profile = profile; }
	public GameProfile func_146103_bH() { return profile; }
}
