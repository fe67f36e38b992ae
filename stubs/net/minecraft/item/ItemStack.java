// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** The one shared empty stack; code compares it by identity. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private CompoundNBT tag;

	public ItemStack(Block block) {
		this(block == null ? null : block.func_199767_j());
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block == null ? null : block.func_199767_j(), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, count);
		ItemStack split = func_77946_l();
		split.func_190920_e(n);
		func_190918_g(n);
		return split;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Damage is kept in a field here, so it never shows up in the tag; the game stores it as an
	 * int named Damage inside the stack's tag.
	 */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	/** Adds damage; true when the stack is then broken. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The random source and the player are ignored here, so Unbreaking never skips damage; the
		// game lets each point of damage be skipped by chance when the stack has Unbreaking.
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/**
	 * A second level for the same enchantment replaces the first here; the game appends an entry
	 * to the Enchantments list in the tag, so duplicates pile up there.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The stack's enchantments and levels, which EnchantmentHelper reads and writes. */
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/**
	 * Damage and Enchantments are written at the top level here; the game writes only id, Count
	 * and tag, with both of those kept inside tag.
	 */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", func_190926_b() ? "minecraft:air" : item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) count);
		nbt.func_74768_a("Damage", damage);
		CompoundNBT ench = new CompoundNBT();
		enchantments.forEach((e, l) -> ench.func_74768_a(e.getRegistryName().toString(), l));
		nbt.func_218657_a("Enchantments", ench);
		if (tag != null)
			nbt.func_218657_a("tag", tag);
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null || item == Items.field_190931_a)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		stack.damage = nbt.func_74762_e("Damage");
		CompoundNBT ench = nbt.func_74775_l("Enchantments");
		for (String k : ench.func_150296_c())
			stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(k)), ench.func_74762_e(k));
		if (nbt.func_74764_b("tag"))
			stack.tag = nbt.func_74775_l("tag");
		return stack;
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b();
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
