// Stand-in for Forge 31, not the real Forge: posted on the mod's bus once everything is registered.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
