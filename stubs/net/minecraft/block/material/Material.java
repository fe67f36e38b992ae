// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151597_y = new Material(false, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151567_E = new Material(false, false);
	/**
	 * Only the solid and liquid flags exist here; the host's materials also carry colour,
	 * flammability, replaceability, opacity, movement blocking and push reaction.
	 */
	private final boolean solid, liquid;

	private Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
