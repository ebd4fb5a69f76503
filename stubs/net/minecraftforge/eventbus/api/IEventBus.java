// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

public class IEventBus {
List<Consumer<Object>> listeners = new ArrayList<>();
/**
 * Every posted object reaches each listener here; Forge delivers only events matching the
 * listener's parameter type.
 */
public void addListener(Consumer<Object> l) { listeners.add(l); }
public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
public void register(Class<?> c) {
for (var m : c.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.trySetAccessible()) addListener(e -> {
if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register<?> r) || m.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + r.getRegistry().type.getName() + ">")))
try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
});
}
}
