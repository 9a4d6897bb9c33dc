// Stand-in: the mixin runtime. Each @Inject handler of the mixins that operation_otsutsuki.mixins.json names is copied, as a static method taking the target first, into a class beside its mixin; the stand-in targets call inject(...) at the points the annotations name.
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MixinHooks {
	private record Handler(Class<?> target, String method, String at, Method call) {
	}

	private static List<Handler> handlers;

	/**
	 * Runs, in config order, every handler injected into this target's method at this point, until
	 * one cancels.
	 */
	public static void inject(Object target, String method, String at, CallbackInfo ci, Object... args) {
		for (Handler h : handlers()) {
			if (ci.isCancelled() || !h.target.isInstance(target) || !h.method.equals(method) || !h.at.equals(at))
				continue;
			Object[] all = new Object[args.length + 2];
			all[0] = target;
			System.arraycopy(args, 0, all, 1, args.length);
			all[all.length - 1] = ci;
			try {
				h.call.invoke(null, all);
			} catch (ReflectiveOperationException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static synchronized List<Handler> handlers() {
		if (handlers == null) {
			handlers = new ArrayList<>();
			try (InputStream in = MixinHooks.class.getClassLoader().getResourceAsStream("operation_otsutsuki.mixins.json")) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
				pkg.find();
				Matcher lists = Pattern.compile("\"(?:mixins|client|server)\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
				while (lists.find()) {
					Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(lists.group(1));
					while (names.find())
						load(pkg.group(1) + "." + names.group(1));
				}
			} catch (Exception e) {
				throw new RuntimeException("mixins could not be applied", e);
			}
		}
		return handlers;
	}

	private static AnnotationNode annotation(List<AnnotationNode> visible, List<AnnotationNode> invisible, Class<?> type) {
		for (List<AnnotationNode> annotations : Arrays.asList(visible, invisible))
			if (annotations != null)
				for (AnnotationNode a : annotations)
					if (a.desc.equals(Type.getDescriptor(type)))
						return a;
		return null;
	}

	private static Object value(AnnotationNode a, String key) {
		for (int i = 0; a.values != null && i < a.values.size(); i += 2)
			if (a.values.get(i).equals(key))
				return a.values.get(i + 1);
		return null;
	}

	private static void load(String mixinName) throws Exception {
		Class<?> mixin = Class.forName(mixinName, false, MixinHooks.class.getClassLoader());
		ClassNode node = new ClassNode();
		try (InputStream in = mixin.getClassLoader().getResourceAsStream(mixinName.replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, 0);
		}
		String target = ((Type) ((List<?>) value(annotation(node.visibleAnnotations, node.invisibleAnnotations, org.spongepowered.asm.mixin.Mixin.class), "value")).get(0)).getInternalName();
		// With the mixin's own name read as its target's, "this" in each handler is the target.
		ClassNode out = new ClassNode();
		node.accept(new ClassRemapper(out, new SimpleRemapper(node.name, target)));
		out.name = node.name + "$Handlers";
		out.superName = "java/lang/Object";
		out.access = Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER;
		out.interfaces.clear();
		out.fields.clear();
		out.signature = null;
		out.visibleAnnotations = null;
		out.invisibleAnnotations = null;
		out.nestHostClass = null;
		out.nestMembers = null;
		out.methods.removeIf(m -> annotation(m.visibleAnnotations, m.invisibleAnnotations, org.spongepowered.asm.mixin.injection.Inject.class) == null);
		for (MethodNode m : out.methods) {
			m.access = Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC;
			m.desc = "(L" + target + ";" + m.desc.substring(1);
			m.signature = null;
			m.localVariables = null;
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
			@Override
			protected String getCommonSuperClass(String type1, String type2) {
				try {
					return super.getCommonSuperClass(type1, type2);
				} catch (RuntimeException e) {
					return "java/lang/Object";
				}
			}

			@Override
			protected ClassLoader getClassLoader() {
				return MixinHooks.class.getClassLoader();
			}
		};
		out.accept(writer);
		Class<?> applied = MethodHandles.privateLookupIn(mixin, MethodHandles.lookup()).defineClass(writer.toByteArray());
		Class<?> targetClass = Class.forName(target.replace('/', '.'), false, MixinHooks.class.getClassLoader());
		for (MethodNode m : out.methods) {
			AnnotationNode inject = annotation(m.visibleAnnotations, m.invisibleAnnotations, org.spongepowered.asm.mixin.injection.Inject.class);
			String method = (String) ((List<?>) value(inject, "method")).get(0);
			String at = (String) value((AnnotationNode) ((List<?>) value(inject, "at")).get(0), "value");
			Type[] params = Type.getArgumentTypes(m.desc);
			Class<?>[] types = new Class<?>[params.length];
			for (int i = 0; i < params.length; i++)
				types[i] = params[i].getSort() == Type.BOOLEAN ? boolean.class : params[i].getSort() == Type.INT ? int.class
						: params[i].getSort() == Type.FLOAT ? float.class : Class.forName(params[i].getClassName(), false, MixinHooks.class.getClassLoader());
			// Any descriptor after the method name is cut off, so overloads share handlers; the
			// real runtime can tell them apart by descriptor.
			handlers.add(new Handler(targetClass, method.contains("(") ? method.substring(0, method.indexOf('(')) : method, at, applied.getMethod(m.name, types)));
		}
	}
}
