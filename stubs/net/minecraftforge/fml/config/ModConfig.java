package net.minecraftforge.fml.config;

/** Stand-in for Forge's config types. */
public class ModConfig { public enum Type { CLIENT } }
