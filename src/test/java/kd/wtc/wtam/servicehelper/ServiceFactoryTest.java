/*
 * Tests of ServiceFactory's jobs.
 */
package kd.wtc.wtam.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kd.wtc.wtam.mservice.ITpBillService;
import kd.wtc.wtam.mservice.TpBillService;
import kd.wtc.wtbs.mservice.WTCHiesVersionService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void nameGivesItsImplementation() {
        // Looking up the interface's simple name must yield an instance of its implementing class.
        assertTrue(ServiceFactory.getService("IWTCHiesVersionService") instanceof WTCHiesVersionService);
    }

    @Test
    public void interfaceResolvesToItsImplementation() {
        // The Class overload returns the requested type, so no cast is needed.
        ITpBillService service = ServiceFactory.getService(ITpBillService.class);
        assertTrue(service instanceof TpBillService);
    }

    @Test
    public void unknownNameFailsNamingTheService() {
        // The error must be a RuntimeException whose message is the name plus the fixed not-found
        // text.
        assertEquals("INoSuchService对应的服务实现未找到。", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("INoSuchService")).getMessage());
        // A null name must fail the same way, with null written where the name goes.
        assertEquals("null对应的服务实现未找到。", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService((String) null)).getMessage());
    }
}
