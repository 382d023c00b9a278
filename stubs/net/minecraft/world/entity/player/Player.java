// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> actionBar = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Always true, where Minecraft checks build ability and the stack's adventure-mode tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return true; }
	public void m_5661_(Component message, boolean onActionBar) { if (onActionBar) actionBar.add(message.getString()); }
}
