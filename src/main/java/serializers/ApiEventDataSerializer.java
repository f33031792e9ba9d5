/*
 * Serializer for ApiEventData's seven string elements, each registered with flag true. Decoding
 * reads elements in whatever order the decoder reports until -1 and records each one seen in a
 * bitmask. It then passes the mask and values to the ApiEventData constructor. Encoding leaves
 * field output to ApiEventData's own write method.
 */
package serializers;

import A7.o_2;

import com.rensatro.configure.model.subclasses.ApiEventData;

import y7.D_2;
import y7.e0_2;
import y7.r0_2;

/** {@link ApiEventData}的序列化器 */
public final class ApiEventDataSerializer implements D_2 {

    /** {@link ApiEventDataSerializer}的单例 */
    public static final ApiEventDataSerializer instance=new ApiEventDataSerializer();

    /** 序列化描述符 */
    public static final e0_2 descriptor;
    static {
        // The count 7 matches the seven m calls below, and their order fixes the indices 0 to 6
        // used in a() and c().
        e0_2 generated=new e0_2("com.rensatro.configure.model.subclasses.ApiEventData",instance,7);
        generated.m("bundle_id",true);
        generated.m("activation_code",true);
        generated.m("device_id",true);
        generated.m("raw",true);
        generated.m("result",true);
        generated.m("coord_x",true);
        generated.m("coord_y",true);
        descriptor=generated;
    }

    @Override
    public w7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(x7.c_2 decoder) {
        e0_2 descriptor=ApiEventDataSerializer.descriptor;
        x7.a_2 compositeDecoder=decoder.i(descriptor);
        boolean flag=true;
        int i=0;
        String bundleId=null;
        String activationCode=null;
        String deviceId=null;
        String raw=null;
        String result=null;
        String coordX=null;
        String coordY=null;
        while(flag){
            // Index -1 ends the loop; any index above 6 throws o_2.
            int decodeElementIndex=compositeDecoder.r(descriptor);
            switch (decodeElementIndex){
                case -1:
                    flag=false; break;
                case 0:
                    // The current value is passed back in, and a repeated element replaces what
                    // this variable held.
                    bundleId=(String)compositeDecoder.d(descriptor,0,r0_2.a,bundleId);
                    // Each element sets its own bit; for example, only device_id and result
                    // present gives i = 0x4 | 0x10 = 0x14.
                    i|=0x1; break;
                case 1:
                    activationCode=(String)compositeDecoder.d(descriptor,1,r0_2.a,activationCode);
                    i|=0x2; break;
                case 2:
                    deviceId=(String)compositeDecoder.d(descriptor,2,r0_2.a,deviceId);
                    i|=0x4; break;
                case 3:
                    raw=(String)compositeDecoder.d(descriptor,3,r0_2.a,raw);
                    i|=0x8; break;
                case 4:
                    result=(String)compositeDecoder.d(descriptor,4,r0_2.a,result);
                    i|=0x10; break;
                case 5:
                    coordX=(String)compositeDecoder.d(descriptor,5,r0_2.a,coordX);
                    i|=0x20; break;
                case 6:
                    coordY=(String)compositeDecoder.d(descriptor,6,r0_2.a,coordY);
                    i|=0x40; break;
                default:
                    throw new o_2(decodeElementIndex);
            }
        }
        compositeDecoder.a(descriptor);
        // Absent elements stay null here, and the mask tells the constructor which ones were
        // actually read.
        return new ApiEventData(i,bundleId,activationCode,deviceId,raw,result,coordX,coordY,null);
    }

    @Override
    public void b(b7.a_2 encoder, Object o) {
        e0_2 descriptor=ApiEventDataSerializer.descriptor;
        x7.b_2 compositeEncoder=encoder.k(descriptor);
        // This method only opens and closes the structure; ApiEventData writes the fields.
        ApiEventData.write$Self$idcp_release((ApiEventData) o,compositeEncoder,descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public u7.a_2[] c() {
        // One serializer per element, in descriptor order, each wrapped by f7.j_2.G.
        return new u7.a_2[]{f7.j_2.G(r0_2.a),f7.j_2.G(r0_2.a),f7.j_2.G(r0_2.a),f7.j_2.G(r0_2.a),f7.j_2.G(r0_2.a),f7.j_2.G(r0_2.a),f7.j_2.G(r0_2.a)};
    }

}
