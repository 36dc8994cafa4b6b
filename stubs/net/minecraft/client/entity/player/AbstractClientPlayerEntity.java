// Stand-in.
package net.minecraft.client.entity.player;
import com.mojang.authlib.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
/**
 * Concrete here; Minecraft's AbstractClientPlayerEntity is abstract.
 */
public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile profile) { super(world, profile); }
}
