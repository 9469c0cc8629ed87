/*
 * Holds the Spring application context in a static field so code that is not a Spring-managed bean
 * can look it up.
 */
package cn.obdevik.common.util.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * @description: 保存 Spring 应用上下文
 **/
@Component
public class ApplicationUtil implements ApplicationContextAware {
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    /**
     * Returns null until Spring has created this component and called setApplicationContext.
     */
    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
