// Stand-in for FML's EventBus: delivers a posted event to each registered handler that takes its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	// What marks a handler
	private final Class<? extends Annotation> marker;
	private final List<Object> listeners = new ArrayList<Object>();

	public EventBus()
	{
		this(SubscribeEvent.class);
	}

	public EventBus(Class<? extends Annotation> marker)
	{
		this.marker = marker;
	}

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	/**
	 * Handlers run in the order they were registered, with no priorities or cancelling, unlike
	 * FML's bus.
	 */
	public void post(Object event)
	{
		for (Object listener : listeners)
		{
			for (Method m : listener.getClass().getMethods())
			{
				if (m.isAnnotationPresent(marker) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						m.invoke(listener, event);
					}
					catch (InvocationTargetException e)
					{
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
