// Stand-in.
package net.minecraft.entity.player;
import com.mojang.authlib.*;
import net.minecraft.server.management.*;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayerEntity(World world, GameProfile profile, PlayerInteractionManager manager) { super(world, profile); field_71134_c = manager; }
}
