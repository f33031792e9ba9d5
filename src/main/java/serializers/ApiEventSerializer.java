/*
 * Serializer for ApiEvent: three strings and a JSON element, all registered with flag false.
 * Decoding collects them index by index into a presence bitmask for ApiEvent's constructor.
 * Encoding defers to ApiEvent's own write method.
 */
package serializers;

import A7.o_2;

import com.rensatro.configure.model.subclasses.ApiEvent;

import kotlinx.serialization.json.JsonElement;

import y7.D_2;
import y7.e0_2;
import y7.r0_2;

/** {@link ApiEvent}的序列化器 */
public final class ApiEventSerializer implements D_2 {

    /** {@link ApiEventSerializer}的单例 */
    public static final ApiEventSerializer instance=new ApiEventSerializer();

    /** 序列化描述符 */
    public static final e0_2 descriptor;
    static {
        // The element order here fixes the indices 0 to 3 used by a() and the order of c().
        e0_2 generated=new e0_2("com.rensatro.configure.model.subclasses.ApiEvent",instance,4);
        generated.m("event_class",false);
        generated.m("event_type",false);
        generated.m("client_id",false);
        generated.m("data",false);
        descriptor=generated;
    }

    @Override
    public w7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(x7.c_2 decoder) {
        e0_2 descriptor=ApiEventSerializer.descriptor;
        x7.a_2 compositeDecoder=decoder.i(descriptor);
        boolean flag=true;
        int i=0;
        String eventClass=null;
        String eventType=null;
        String clientId=null;
        JsonElement data=null;
        while(flag){
            int decodeElementIndex=compositeDecoder.r(descriptor);
            switch (decodeElementIndex){
                case -1:
                    flag=false; break;
                case 0:
                    // Strings are read with m directly and no previous value, unlike data below.
                    eventClass=compositeDecoder.m(descriptor,0);
                    // The bits are event_class 0x1, event_type 0x2, client_id 0x4 and data 0x8;
                    // all four present gives 0xF.
                    i|=0x1; break;
                case 1:
                    eventType=compositeDecoder.m(descriptor,1);
                    i|=0x2; break;
                case 2:
                    clientId=compositeDecoder.m(descriptor,2);
                    i|=0x4; break;
                case 3:
                    // data is decoded through z7.o_2.a with the earlier value passed in, and a
                    // repeated element overwrites it.
                    data=compositeDecoder.w(descriptor,3,z7.o_2.a,data);
                    i|=0x8; break;
                default:
                    // Any index other than -1 to 3 throws o_2 with that index.
                    throw new o_2(decodeElementIndex);
            }
        }
        compositeDecoder.a(descriptor);
        // Missing elements are passed as null, and the mask lets the constructor tell them apart.
        return new ApiEvent(i,eventClass,eventType,clientId,data,null);
    }

    @Override
    public void b(b7.a_2 encoder, Object o) {
        e0_2 descriptor=ApiEventSerializer.descriptor;
        x7.b_2 compositeEncoder=encoder.k(descriptor);
        ApiEvent.write$Self$idcp_release((ApiEvent) o,compositeEncoder,descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public u7.a_2[] c() {
        return new u7.a_2[]{r0_2.a,r0_2.a,r0_2.a,z7.o_2.a};
    }

}
