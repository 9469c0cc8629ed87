/*
 * Prints a startup banner when Spring Boot reports the application ready, showing local, external
 * and Swagger doc URLs built from the configured port and this host's address.
 */
package cn.obdevik.banner;

import cn.obdevik.common.util.spring.ApplicationUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;

import lombok.SneakyThrows;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * @description: 应用加载完成后
 **/
@Component
@Order(0)
public class AppBanner implements ApplicationListener<ApplicationReadyEvent>, Ordered {
    @Override
    public int getOrder() {
        // Spring's order comparator reads Ordered before the @Order annotation, so 999, not 0,
        // takes effect.
        return 999;
    }

    @Override
    @SneakyThrows
    public void onApplicationEvent(ApplicationReadyEvent applicationReadyEvent) {
        Environment env = ApplicationUtil.getApplicationContext().getEnvironment();
        // Null when server.port is unset, which prints as "null" in each URL.
        String port = env.getProperty("server.port");
        String ip;
        try {
            ip = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            // An unresolvable host name falls back to the loopback address.
            ip = InetAddress.getLoopbackAddress().getHostAddress();
        }
        String str = "----------------------------------------------\n" +
                "\tApplication is running!\n" +
                "\tLocal:\t\thttp://localhost:" + port + "\n" +
                "\tExternal:\thttp://" + ip + ":" + port + "\n" +
                "Swagger API:\thttp://" + ip + ":" + port + "/doc.html\n" +
                "----------------------------------------------\n";
        // print suffices because the text already ends with a newline.
        System.out.print(str);
    }
}
