/*
 * Client-side proxy. Its override of registerRenderers takes the main mod instance and asks each
 * holder object, mcreator_0 to mcreator_37, to register its own renderers, in numeric order. The
 * common proxy's version of the method has an empty body, so renderers get registered only when
 * this subclass is the proxy in use.
 */
package mod.mcreator;

public class ClientProxyclubpenguinmod extends CommonProxyclubpenguinmod {
	/**
	 * Calls each of the thirty-eight holders in turn. A holder added to the mod needs its call here too,
	 * or its renderer is never registered.
	 */
	@Override
	public void registerRenderers(clubpenguinmod ins) {
		// None of these fields is null-checked, so all thirty-eight must already hold an object
		// when this runs; otherwise the call throws a NullPointerException and the later holders
		// are skipped.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
	}
}
