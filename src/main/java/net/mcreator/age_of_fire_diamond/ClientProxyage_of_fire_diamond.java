/*
 * Client-side proxy for the mod's lifecycle callbacks; of its four hooks, only preInit does any
 * work.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyage_of_fire_diamond implements IProxyage_of_fire_diamond {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers the mod's domain with Forge's OBJ loader so OBJ model files in that domain can
		// be loaded; it sits in preInit so it runs before models load.
		OBJLoader.INSTANCE.addDomain("age_of_fire_diamond");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
