/*
 * Starts the application on port 9191 and checks captured standard output for local, external and
 * Swagger address lines using that port.
 */
package cn.obdevik.banner;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * @description: 启动后打印的地址带上配置的端口
 **/
@SpringBootTest(properties = "server.port=9191")
@ExtendWith(OutputCaptureExtension.class)
class AppBannerTest {
    @Test
    void printsAddressesWithPort(CapturedOutput output) {
        // Tabs and trailing newlines must match exactly; the external host may be any
        // non-whitespace run.
        assertThat(output.getOut())
                .contains("Local:\t\thttp://localhost:9191\n")
                .containsPattern("External:\thttp://\\S+:9191\n")
                .containsPattern("Swagger API:\thttp://\\S+:9191/doc.html\n");
    }
}
