/*
 * Client-side screen for a GuiSpinelGui container. It draws a centred 176×166 panel from the
 * spinel texture and adds a single craft button, with no labels. A press sends
 * ButtonPressedMessage index 0 plus the container's x, y and z to the server, then calls
 * GuiSpinelGui.handleButtonAction locally with the same arguments, so both sides see the press.
 */
package net.mcreator.shindensudbury.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiSpinelGuiWindow extends ContainerScreen<GuiSpinelGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at GuiSpinelGui.guistate itself, so entries put in either name are visible through
	 * both.
	 */
	private static final HashMap guistate = GuiSpinelGui.guistate;

	public GuiSpinelGuiWindow(GuiSpinelGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shindensudbury2:textures/gui_spinel.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then slots and widgets via super, then tooltips on top.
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
		// With a 320-wide screen, (320 - 176) / 2 = 72 pixels of margin on each side.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape by returning true after closing; super only handles other keys.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty body, so this screen draws no labels.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart to the true set when widgets are built, so the flag is cleared on close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 50×20 button sits at +61, +63 from field_147003_i/field_147009_r. Its index 0 is the
		// only thing telling the receiver which button fired, so it must agree in both calls.
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 63, 50, 20, new StringTextComponent("craft"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuiSpinelGui.ButtonPressedMessage(0, x, y, z));
			GuiSpinelGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
