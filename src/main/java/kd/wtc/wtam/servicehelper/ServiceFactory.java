/*
 * Resolves service implementations from a fixed table that maps a name to an implementation class
 * name, then hands that class name to the platform's TypesContainer to get an instance. Callers
 * pass either an interface Class, whose simple name is used as the key, or the key string itself.
 */
package kd.wtc.wtam.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards; keys are simple names, not fully
     * qualified names.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("IBusitripBillService"
                , "kd.wtc.wtam.mservice.BusitripBillServiceImpl");
        SERVICE_MAP.put("WFProcCoteUpgrade"
                , "kd.wtc.wtam.mservice.WFProcCoteUpgrade");
        SERVICE_MAP.put("WFProcCoteOTChangeUpgrade"
                , "kd.wtc.wtam.mservice.WFProcCoteOTChangeUpgrade");
        SERVICE_MAP.put("IActivateTripBillOriginalIdUpgrade"
                , "kd.wtc.wtam.business.upgarde.ActivateTripBillOriginalIdUpgrade");
        SERVICE_MAP.put("WFProcCoteUpgradeV2"
                , "kd.wtc.wtam.mservice.WFProcCoteUpgradeV2");
        SERVICE_MAP.put("WFProcCoteUpgradeAdBatchV2"
                , "kd.wtc.wtam.mservice.WFProcCoteUpgradeAdBatchV2");
        SERVICE_MAP.put("ITpBillService"
                , "kd.wtc.wtam.mservice.TpBillService");
        SERVICE_MAP.put("ITripSdkService"
                , "kd.wtc.wtam.mservice.TripSdkServiceImpl");
        SERVICE_MAP.put("IWTCHiesVersionService"
                , "kd.wtc.wtbs.mservice.WTCHiesVersionService");
        SERVICE_MAP.put("IActivateSupSignChangeCategoryUpgrade"
                , "kd.wtc.wtam.business.upgarde.ActivateSupSignChangeCategoryUpgrade");
    }

    /**
     * 获取服务接口实例
     *
     * @param interfaceClass 接口Class对象
     * @param <T>            服务类型
     * @return 服务实例
     */
    public static <T> T getService(Class<T> interfaceClass) {
        // Only the simple name is used, so getService(ITpBillService.class) looks up
        // "ITpBillService" and resolves to kd.wtc.wtam.mservice.TpBillService.
        return (T) getService(interfaceClass.getSimpleName());
    }

    /**
     * 获取服务接口实例
     *
     * @param serviceName 服务接口简单名称
     * @return 服务实例
     */
    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // Unknown names, including null, fail here with a localized message naming the requested
        // service.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtam-servicehelper")
                    , serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private ServiceFactory() {
    }

}
