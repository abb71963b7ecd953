/*
 * Tests of ServiceFactory's jobs.
 */
package kd.wtc.wtam.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameFailsNamingTheService() {
        assertEquals("INoSuchService对应的服务实现未找到。", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("INoSuchService")).getMessage());
        assertEquals("null对应的服务实现未找到。", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService((String) null)).getMessage());
    }
}
