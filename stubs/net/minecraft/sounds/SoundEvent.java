package net.minecraft.sounds;

// Stand-in for Minecraft.
public class SoundEvent {
}
