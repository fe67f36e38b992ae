/*
 * Client-side screen for a GuiToolCraftGui container that adds no buttons. It draws a centred
 * 176×166 panel, overlays a 16×16 image from a second texture, and prints three fixed labels in
 * one colour. User input reaches it only through key handling and whatever super provides.
 */
package net.mcreator.shindensudbury.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiToolCraftGuiWindow extends ContainerScreen<GuiToolCraftGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as GuiToolCraftGui.guistate, shared by reference.
	 */
	private static final HashMap guistate = GuiToolCraftGui.guistate;

	public GuiToolCraftGuiWindow(GuiToolCraftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shindensudbury2:textures/gui_tool_craft.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then super's contents, then tooltips, so tooltips stay on top.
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
		// Centres horizontally: a 427-wide screen gives (427 - 176) / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Binding this texture takes over from the panel texture for the next draw, so the panel
		// must be drawn before this line. The 16×16 image then lands on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shindensudbury2:textures/c2.png"));
		
		// Positioned from field_147003_i and field_147009_r, not from the left/top values computed
		// above.
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here, so super never sees it; other keys go to super.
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
		// No field_147003_i/field_147009_r offset is added, unlike the image in the background
		// pass. All three labels share one colour value.
		this.field_230712_o_.func_238421_b_(ms, "miss-->", 113, 67, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "tool-->", 113, 40, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "<--material", 43, 19, -6710785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Besides setting the flag, init does only what super does; no widgets are added.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
