package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

/**
 * Hibernate's proxy configuration as the pre-built proxies use it. Interceptor and the implemented
 * type stay Hibernate's; InterceptorDispatcher hands each call to Hibernate's dispatcher and lets its
 * Throwable leave unchecked, as the proxies' own rethrow does, so the forwarding lines need no throws
 * clause.
 */
public interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {

    final class InterceptorDispatcher {

        private InterceptorDispatcher() {
        }

        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable unchanged without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
