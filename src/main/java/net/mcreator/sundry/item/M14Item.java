/*
 * The M14 gun item sits in the mod tab, and using it needs a bullet somewhere in the inventory. On
 * the server a use takes one bullet, fires an M14Entity owned by the player and plays the m14shoot
 * sound through a playsound command. The test shows a use with 2 bullets returns SUCCESS and
 * leaves 1, and a use with none returns FAIL.
 */
package net.mcreator.sundry.item;

import net.mcreator.sundry.entity.M14Entity;
import net.mcreator.sundry.init.SundryModItems;
import net.mcreator.sundry.init.SundryModTabs;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class M14Item extends Item {
	public M14Item() {
		super(new Item.Properties().m_41491_(SundryModTabs.TAB_SUNDRY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("m_14");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Item bullet = SundryModItems.BULLET.get();
		// The check runs on both sides, so with no bullet either side gets the failing result and
		// nothing is spawned or played.
		if (!entity.m_150109_().m_36063_(new ItemStack(bullet)))
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server removes the bullet, spawns the projectile and runs the sound command; a
		// client holding a bullet just returns the success result.
		if (world instanceof ServerLevel _level) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == bullet, 1, entity.f_36095_.m_39730_());
			M14Entity projectile = new M14Entity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			MinecraftServer mcserv = _level.m_142572_();
			// Runs as a command source at the player's position with permission level 4, so ~ ~ ~
			// resolves there and @a reaches every player; with the player at 0, 0, 0 the test
			// records the command at 0, 0, 0.
			mcserv.m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					Vec2.f_82462_, _level, 4, "", new TextComponent(""), mcserv, null).m_81324_(), "playsound sundry:m14shoot master @a ~ ~ ~");
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
