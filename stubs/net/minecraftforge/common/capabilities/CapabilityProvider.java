// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Holds what the attach event gave an object, and saves and loads the serializable ones. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final Class<B> baseClass;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		// A second call adds to the providers already held, where Forge replaces them with the new
		// event's set.
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundNBT serializeCaps() {
		// With nothing attached this gives an empty compound, where Forge gives null.
		CompoundNBT nbt = new CompoundNBT();
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable)
				nbt.func_218657_a(k.toString(), ((ICapabilitySerializable) p).serializeNBT());
		});
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundNBT nbt) {
		caps.forEach((k, p) -> {
			INBT v = nbt.func_74781_a(k.toString());
			if (p instanceof ICapabilitySerializable && v != null)
				((ICapabilitySerializable) p).deserializeNBT(v);
		});
	}
}
