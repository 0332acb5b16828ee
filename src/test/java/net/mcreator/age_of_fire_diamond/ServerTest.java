/*
 * Runs the same load checks on the server side with the server proxy. It then requires that no
 * item model and no OBJ domain were registered, since the client-only model hook must not run
 * there.
 */
package net.mcreator.age_of_fire_diamond;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** The mod loaded on a server, in a JVM of its own. */
class ServerTest {

	@Test
	void loadsOnTheServerAndBindsNoModels() throws Exception {
		Launch.load(Side.SERVER, ClientTest.MOD);
		ClientTest.assertLoaded(ServerProxyage_of_fire_diamond.class);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
