// Stand-in for Forge's lifecycle events
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent
