// Stand-in for the Rift loader: the start, the class loader that passes the game and mods through Mixin,
// and Mixin's service.
package org.dimdev.riftloader;

import com.google.common.io.ByteStreams;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.dimdev.riftloader.listener.InitializationListener;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Main extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	private static IMixinTransformerFactory factory;
	private static IMixinTransformer transformer;
	private static IConsumer<Phase> phases;
	private final Map<String, Object> properties = new HashMap<>();

	static final ClassLoader LOADER = new ClassLoader(Main.class.getClassLoader()) {
		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) return loaded;
			if (name.matches("(java|com\\.google|org\\.(spongepowered|objectweb|apache|dimdev))\\..*")) return super.loadClass(name, resolve);

			byte[] bytes = bytes(name);
			if (factory != null) {
				if (transformer == null) transformer = factory.createTransformer();
				bytes = transformer.transformClassBytes(name, name, bytes);
			}
			return defineClass(name, bytes, 0, bytes.length);
		}
	};

	static byte[] bytes(String name) throws ClassNotFoundException {
		try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			return ByteStreams.toByteArray(in);
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	public static void main(String[] args) throws Exception {
		for (URL mod : Collections.list(LOADER.getResources("riftmod.json"))) {
			try (InputStreamReader in = new InputStreamReader(mod.openStream())) {
				for (JsonElement listener : new JsonParser().parse(in).getAsJsonObject().getAsJsonArray("listeners")) {
					((InitializationListener) LOADER.loadClass(listener.getAsString()).newInstance()).onInitialization();
				}
			}
		}
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		phases.accept(Phase.DEFAULT);
		LOADER.loadClass("unnamed.cft").getMethod("main", String[].class).invoke(null, (Object) args);
	}

	@Override
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory) factory = (IMixinTransformerFactory) internal;
	}

	@Override
	public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
		phases = phaseConsumer;
	}

	@Override
	public String getName() {
		return "Rift";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public IClassProvider getClassProvider() {
		return null;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return Collections.emptyList();
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return LOADER.getResourceAsStream(name);
	}

	@Override
	public ClassNode getClassNode(String name) throws ClassNotFoundException {
		return getClassNode(name, true, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException {
		return getClassNode(name, runTransformers, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException {
		// runTransformers is ignored here, so the node always holds the class file's own bytes;
		// Mixin's LaunchWrapper service runs the transformers when it is true.
		ClassNode node = new ClassNode();
		new ClassReader(bytes(name)).accept(node, readerFlags);
		return node;
	}

	@Override
	public IPropertyKey resolveKey(String name) {
		return new IPropertyKey() {
			@Override
			public String toString() {
				return name;
			}
		};
	}

	@Override
	public <T> T getProperty(IPropertyKey key) {
		return getProperty(key, null);
	}

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		properties.put(key.toString(), value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) properties.getOrDefault(key.toString(), defaultValue);
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		return getProperty(key, defaultValue);
	}
}
