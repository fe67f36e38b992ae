/*
 * Client-side screen for a GuivGui container. It draws a centred 300×186 panel with nine action
 * buttons, one checkbox and a line showing the player's keep value from the player-variables
 * capability. Each button sends a ButtonPressedMessage with its index (0 to 8) and the container's
 * x, y and z to the server, then calls GuivGui.handleButtonAction with the same values on the
 * client. The checkbox sends nothing itself; it is published in GuivGui.guistate under
 * "checkbox:check1" for any code holding that map.
 */
package net.mcreator.shindensudbury.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuivGuiWindow extends ContainerScreen<GuivGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuivGui.guistate;
	/**
	 * Replaced each time func_231158_b_ runs; only the newest box is held here and in guistate.
	 */
	CheckboxButton check1;

	public GuivGuiWindow(GuivGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 300×186 panel: on a 427×240 screen the background pass places it at (427 - 300) / 2 =
		// 63 and (240 - 186) / 2 = 27.
		this.field_146999_f = 300;
		this.field_147000_g = 186;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("shindensudbury2:textures/guiv.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then super's contents, then tooltips last so they stay visible.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed equals the panel size, so the whole image maps onto the panel
		// one to one.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and returns true; super handles all other keys.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Concatenating with an empty string draws keep in its string form. A missing capability
		// falls back to a new PlayerVariables default. The position carries no
		// field_147003_i/field_147009_r offset.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Shindensudbury2ModVariables.PlayerVariables())).keep,
				180, 37, -16737793);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set true in func_231158_b_ once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 8 follow the order the buttons are added. Each index is used twice, in the
		// server message and in the local handleButtonAction call, so both uses must change
		// together.
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 14, 45, 20, new StringTextComponent("retune"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(0, x, y, z));
			GuivGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 49, 45, 20, new StringTextComponent("potion"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(1, x, y, z));
			GuivGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 118, this.field_147009_r + 68, 45, 20, new StringTextComponent("up"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(2, x, y, z));
			GuivGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 17, 85, 20, new StringTextComponent("keepInventry"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(3, x, y, z));
			GuivGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 69, 60, 20, new StringTextComponent("back item"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(4, x, y, z));
			GuivGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 47, 45, 20, new StringTextComponent("wape"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(5, x, y, z));
			GuivGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 67, 55, 20, new StringTextComponent("Wape Set"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(6, x, y, z));
			GuivGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Created unchecked every time, so any earlier checked state is not carried into the new
		// box. Its 150-wide area starts at +166, +47.
		check1 = new CheckboxButton(this.field_147003_i + 166, this.field_147009_r + 47, 150, 20, new StringTextComponent(""), false);
		// HashMap.put replaces the earlier entry under this key, so readers of guistate get the
		// box currently on screen.
		GuivGui.guistate.put("checkbox:check1", check1);
		this.func_230480_a_(check1);
		// Indices 7 and 8 come after the checkbox in add order. The message carries the number,
		// not the position in that order.
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 151, 60, 20, new StringTextComponent("display"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(7, x, y, z));
			GuivGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 129, 60, 20, new StringTextComponent("EnderTrade"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuivGui.ButtonPressedMessage(8, x, y, z));
			GuivGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
