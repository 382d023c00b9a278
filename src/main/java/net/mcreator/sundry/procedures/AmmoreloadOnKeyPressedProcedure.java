/*
 * Handles a reload key press for a player who passes the M_14AMMO check: it plays a reload sound
 * through a server command, calls m_41524_ with M_14 and 100, runs m_36022_ against M_14AMMO with
 * a count of 1, and gives 30 BULLET items.
 */
package net.mcreator.sundry.procedures;

import net.mcreator.sundry.init.SundryModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmmoreloadOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other player gets a "no ammo" message instead.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SundryModItems.M_14AMMO.get()))) {
			if (world instanceof ServerLevel _level) {
				MinecraftServer mcserv = _level.m_142572_();
				// The command source sits at x, y, z, so ~ ~ ~ resolves to the key-press position;
				// it has permission level 4 and no entity, and @a sends the sound to every player.
				mcserv.m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								mcserv, null).m_81324_(),
						"playsound sundry:m14reload master @a ~ ~ ~");
			}
			_player.m_36335_().m_41524_(SundryModItems.M_14.get(), 100);
			_player.m_150109_().m_36022_(p -> p.m_41720_() == SundryModItems.M_14AMMO.get(), 1, _player.f_36095_.m_39730_());
			ItemStack bullets = new ItemStack(SundryModItems.BULLET.get());
			bullets.m_41764_(30);
			// giveItemToPlayer drops whatever does not fit, so a full inventory still yields the
			// bullets.
			ItemHandlerHelper.giveItemToPlayer(_player, bullets);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("no ammo"), true);
		}
	}
}
