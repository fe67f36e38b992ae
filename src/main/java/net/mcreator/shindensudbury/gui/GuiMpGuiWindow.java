/*
 * Client-side screen for a GuiMpGui container. It draws a centred 176×166 textured panel, prints
 * the player's MP and xp values from the player-variables capability, and offers three buttons.
 * Each button press is sent to the server as a ButtonPressedMessage carrying the button's index
 * and the container's x, y and z. The same index and position are also passed to
 * GuiMpGui.handleButtonAction on the client. Position and player are copied from the container at
 * construction and are not changed afterwards.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiMpGuiWindow extends ContainerScreen<GuiMpGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as GuiMpGui.guistate; only the reference is copied, not the
	 * map.
	 */
	private static final HashMap guistate = GuiMpGui.guistate;

	public GuiMpGuiWindow(GuiMpGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background pass centres the texture on these, so changing
		// them moves and resizes what is drawn.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shindensudbury2:textures/gui_mp.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container contents, then hover tooltips, so each layer draws
		// over the one before it.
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
		// Integer centring: on a 427-wide screen, (427 - 176) / 2 = 125, and an odd leftover loses
		// its half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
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
		this.field_230712_o_.func_238421_b_(ms, "MP:", 3, 35, -16750849);
		// When the capability is absent, a fresh PlayerVariables supplies its default instead of
		// failing. If the stored value is fractional, the (int) cast drops the fraction toward
		// zero. Positions here carry no field_147003_i/field_147009_r offset, unlike the buttons.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Shindensudbury2ModVariables.PlayerVariables())).MP, 20, 35, -16750849);
		this.field_230712_o_.func_238421_b_(ms, "XP:", 3, 44, -13382656);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Shindensudbury2ModVariables.PlayerVariables())).xp, 19, 44, -13382656);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets false the same flag that func_231158_b_ sets true, so the flag does not stay set
		// after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 names this button both in the server message and in the local handleButtonAction
		// call, so the two numbers must be changed together; buttons 1 and 2 follow the same rule.
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 10, 65, 20, new StringTextComponent("item--->MP"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuiMpGui.ButtonPressedMessage(0, x, y, z));
			GuiMpGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 30, 65, 20, new StringTextComponent("XP--->MP"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuiMpGui.ButtonPressedMessage(1, x, y, z));
			GuiMpGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 51, 65, 20, new StringTextComponent("Grade Up"), e -> {
			Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new GuiMpGui.ButtonPressedMessage(2, x, y, z));
			GuiMpGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
