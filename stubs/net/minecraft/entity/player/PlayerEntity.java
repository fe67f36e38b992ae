// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;
	private final GameProfile profile;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldowns = new CooldownTracker();
	/** What the player was told, chat and action bar alike, latest last. */
	public final List<String> messages = new ArrayList<>();

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.profile = profile;
		func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0);
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Any side gets a wrapper over the whole inventory here; Forge splits the inventory by
		// side and gives it only while the player is alive.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> new PlayerInvWrapper(field_71071_by)).cast();
		return super.getCapability(cap, side);
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public void func_195068_e(int points) {
		// Only the total grows; unlike Minecraft, the progress bar and the level do not change.
		field_71067_cb += points;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.getString());
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// The position, face and stack are ignored; Minecraft also lets a stack whose CanPlaceOn
		// tag names the block through.
		return field_71075_bZ.field_75099_e;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Attacks with the main-hand item: 1 plus the weapon's damage, then the item's hit hook if the blow landed. */
	public void func_71059_n(net.minecraft.entity.Entity target) {
		ItemStack stack = func_184614_ca();
		net.minecraft.item.Item item = stack.func_77973_b();
		// Unlike Minecraft, attack cooldown, critical hits, enchantments and the attack event play
		// no part here, so a bare hand deals exactly 1.
		float damage = 1 + (item instanceof net.minecraft.item.SwordItem ? ((net.minecraft.item.SwordItem) item).func_200894_d()
				: item instanceof net.minecraft.item.ToolItem ? ((net.minecraft.item.ToolItem) item).func_234675_d_() : 0);
		if (target.func_70097_a(net.minecraft.util.DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !stack.func_190926_b())
			item.func_77644_a(stack, (LivingEntity) target, this);
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71075_bZ.field_75102_a || foodStats.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_75122_a(food.func_77973_b().func_219967_s().func_221466_a(), food.func_77973_b().func_219967_s().func_221469_b());
		return super.func_213357_a(world, food);
	}

	public void func_71016_p() {
	}

	/** Closes the open container: its own close hook runs, and the player's own inventory is open again. */
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	public abstract boolean func_175149_v();

	public abstract boolean func_184812_l_();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.func_185144_a();
		for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
			ItemStack s = field_71071_by.func_70301_a(i);
			if (!s.func_190926_b())
				s.func_77973_b().func_77663_a(s, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (armor.func_77973_b() instanceof net.minecraft.item.ArmorItem)
				((net.minecraft.item.ArmorItem) armor.func_77973_b()).onArmorTick(armor, field_70170_p, this);
	}
}
