/*
 * Serializer for DeviceInfo's four string elements. a() reads elements in whatever order the
 * decoder reports until -1, sets one bit per element seen and builds DeviceInfo from the values
 * and the mask. b() wraps DeviceInfo's own write method between opening and ending the structure.
 */
package serializers;

import A7.o_2;

import com.rensatro.configure.model.subclasses.DeviceInfo;

import y7.D_2;
import y7.e0_2;
import y7.r0_2;

/** {@link DeviceInfo}的序列化器 */
public final class DeviceInfoSerializer implements D_2 {

    /** {@link DeviceInfoSerializer}的单例 */
    public static final DeviceInfoSerializer instance=new DeviceInfoSerializer();

    /** 序列化描述符 */
    public static final e0_2 descriptor;
    static {
        // Registration order makes device_id index 0 through device_type index 3, matching a() and
        // c().
        e0_2 generated=new e0_2("com.rensatro.configure.model.subclasses.DeviceInfo",instance,4);
        generated.m("device_id",false);
        generated.m("app_version",false);
        generated.m("os_version",false);
        generated.m("device_type",false);
        descriptor=generated;
    }

    @Override
    public w7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(x7.c_2 decoder) {
        e0_2 descriptor=DeviceInfoSerializer.descriptor;
        x7.a_2 compositeDecoder=decoder.i(descriptor);
        boolean flag=true;
        int i=0;
        String deviceId=null;
        String appVersion=null;
        String osVersion=null;
        String deviceType=null;
        while(flag){
            int decodeElementIndex=compositeDecoder.r(descriptor);
            switch (decodeElementIndex){
                case -1:
                    flag=false; break;
                case 0:
                    deviceId=compositeDecoder.m(descriptor,0);
                    // For example, only device_id and os_version present yields i = 0x1 | 0x4 =
                    // 0x5.
                    i|=0x1; break;
                case 1:
                    appVersion=compositeDecoder.m(descriptor,1);
                    i|=0x2; break;
                case 2:
                    osVersion=compositeDecoder.m(descriptor,2);
                    i|=0x4; break;
                case 3:
                    deviceType=compositeDecoder.m(descriptor,3);
                    i|=0x8; break;
                default:
                    // Any index outside -1 to 3 throws o_2.
                    throw new o_2(decodeElementIndex);
            }
        }
        // The structure is ended before construction, so an error from a() here is thrown before
        // any DeviceInfo is built.
        compositeDecoder.a(descriptor);
        // Elements never seen remain null.
        return new DeviceInfo(i,deviceId,appVersion,osVersion,deviceType,null);
    }

    @Override
    public void b(b7.a_2 encoder, Object o) {
        e0_2 descriptor=DeviceInfoSerializer.descriptor;
        x7.b_2 compositeEncoder=encoder.k(descriptor);
        DeviceInfo.write$Self$idcp_release((DeviceInfo) o,compositeEncoder,descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public u7.a_2[] c() {
        // Four entries, one per element, all r0_2.a.
        return new u7.a_2[]{r0_2.a,r0_2.a,r0_2.a,r0_2.a};
    }

}
