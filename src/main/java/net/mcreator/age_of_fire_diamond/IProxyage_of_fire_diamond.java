/*
 * Contract for side-specific proxies, with one callback per FML lifecycle event, each handed that
 * event object; the client implementation in this package fills in only the pre-initialization
 * hook.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyage_of_fire_diamond {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
