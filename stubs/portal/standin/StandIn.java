/*
 * Stands in for the Liferay portal that hosts this module (see the README): not part of the module, never packaged.
 */
package portal.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * A stand-in for a portal interface that answers only the members that the module calls, keyed by
 * <code>name/argument count</code>; any other member says that the stand-in does not have it.
 */
final class StandIn {

	interface Call {
		Object call(Object[] args) throws Exception;
	}

	@SuppressWarnings("unchecked")
	static <T> T of(Class<T> type, Object... namesAndCalls) {
		Map<String, Call> calls = new HashMap<>();

		for (int i = 0; i < namesAndCalls.length; i += 2) {
			calls.put((String)namesAndCalls[i], (Call)namesAndCalls[i + 1]);
		}

		InvocationHandler handler = (proxy, method, args) -> {
			Object[] arguments = (args == null) ? new Object[0] : args;

			if (method.getDeclaringClass() == Object.class) {
				switch (method.getName()) {
					case "equals":
						return proxy == arguments[0];
					case "hashCode":
						return System.identityHashCode(proxy);
					default:
						return type.getSimpleName() + " stand-in";
				}
			}

			Call call = calls.get(method.getName() + "/" + arguments.length);

			if (call == null) {
				throw new UnsupportedOperationException(
					type.getName() + "." + method.getName() + " is not part of the portal stand-in");
			}

			return call.call(arguments);
		};

		return (T)Proxy.newProxyInstance(StandIn.class.getClassLoader(), new Class<?>[] {type}, handler);
	}

	private StandIn() {
	}
}
