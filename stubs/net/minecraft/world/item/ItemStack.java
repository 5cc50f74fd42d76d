// Stand-in for Minecraft's ItemStack: item, count, numeric NBT and enchantments; tooltips and attribute modifiers go through Forge's events. Members the mod does not call keep readable names.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	/**
	 * The game keeps enchantments in the stack's NBT; this stub keeps them in this map instead of
	 * the tag.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public void grow(int amount) {
		this.count += amount;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ItemTags.contains(tag, m_41720_());
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Enchanting again with the same enchantment replaces its level; the game appends another
		// entry.
		enchantments.put(enchantment, level);
	}

	// The stack's enchantments by level, in the order they were added (read and written by EnchantmentHelper).
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public Component getHoverName() {
		// Gives the raw description id as plain text, untranslated, and ignores custom names,
		// unlike the game.
		return new TextComponent(m_41720_().getDescriptionId());
	}

	// Name line, the item's own lines, then whatever ItemTooltipEvent listeners add.
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		// No enchantment, attribute or advanced lines are added, unlike the game.
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}

	// The item's own modifiers for the slot, then ItemAttributeModifierEvent's changes.
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		// Modifiers stored in the stack's NBT are not read, unlike the game.
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(this, slot, m_41720_().getDefaultAttributeModifiers(slot));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getModifiers();
	}

	public void inventoryTick(Level world, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, world, entity, slot, selected);
	}

	public ItemStack finishUsingItem(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && isSameItemSameTags(a, b);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
