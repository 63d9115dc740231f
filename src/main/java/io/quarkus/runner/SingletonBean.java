/*
 * Adapts a factory and an optional destroyer to the container's InjectableBean contract for
 * singleton scope. get asks the container's Singleton context for the instance, and that context
 * calls create, which runs the factory. destroy runs the destroyer and then releases the
 * creational context. The bean's types are Object plus the types given, and its qualifiers are
 * @Default and @Any plus the optional one.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.inject.Named;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

/**
 * A singleton bean of the container: made by its factory on first use, handed to its destroyer
 * when the container shuts down. It may carry one qualifier beside the default ones; a @Named bean
 * is found by its name too.
 */
final class SingletonBean<T> implements InjectableBean<T> {

    private final Annotation qualifier;
    private final Supplier<? extends T> factory;
    private final Consumer<? super T> destroyer;
    private final Class<?> beanClass;
    private final Set<Type> types = new HashSet<>(List.of(Object.class));
    private final Set<Annotation> qualifiers = new HashSet<>(List.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE));

    SingletonBean(Annotation qualifier, Supplier<? extends T> factory, Consumer<? super T> destroyer,
            Class<?>... types) {
        this.qualifier = qualifier;
        this.factory = factory;
        this.destroyer = destroyer;
        // The first type given becomes the bean class and the identifier, so at least one type
        // must be passed; an empty array throws ArrayIndexOutOfBoundsException here.
        this.beanClass = types[0];
        this.types.addAll(List.of(types));
        if (qualifier != null) {
            qualifiers.add(qualifier);
        }
    }

    @Override
    public String getIdentifier() {
        return beanClass.getName();
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public String getName() {
        // A NamedLiteral.of("x") qualifier gives the name "x"; any other qualifier, or none, gives
        // null.
        return qualifier instanceof Named ? ((Named) qualifier).value() : null;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return factory.get();
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        if (destroyer != null) {
            destroyer.accept(instance);
        }
        // The context is released whether or not a destroyer was given, so objects created
        // alongside this instance are freed too.
        creationalContext.release();
    }
}
