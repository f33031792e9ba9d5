/*
 * Serializer for FileDownloadUrlData's two string elements, download_url and display_name.
 * Decoding collects them in any order into locals and a two-bit presence mask before building the
 * object. Encoding leaves field output to the class's own write method.
 */
package serializers;

import A7.o_2;

import com.rensatro.configure.model.subclasses.FileDownloadUrlData;

import y7.D_2;
import y7.e0_2;
import y7.r0_2;

/** {@link FileDownloadUrlData}的序列化器 */
public final class FileDownloadUrlDataSerializer implements D_2 {

    /** {@link FileDownloadUrlDataSerializer}的单例 */
    public static final FileDownloadUrlDataSerializer instance=new FileDownloadUrlDataSerializer();

    /** 序列化描述符 */
    public static final e0_2 descriptor;
    static {
        // Two elements, with indices 0 and 1 following registration order.
        e0_2 generated=new e0_2("com.rensatro.configure.model.subclasses.FileDownloadUrlData",instance,2);
        generated.m("download_url",false);
        generated.m("display_name",false);
        descriptor=generated;
    }

    @Override
    public w7.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(x7.c_2 decoder) {
        e0_2 descriptor=FileDownloadUrlDataSerializer.descriptor;
        x7.a_2 compositeDecoder=decoder.i(descriptor);
        boolean flag=true;
        int i=0;
        String downloadUrl=null;
        String displayName=null;
        while(flag){
            // The loop stops on -1, and index 2 or higher throws o_2.
            int decodeElementIndex=compositeDecoder.r(descriptor);
            switch (decodeElementIndex){
                case -1:
                    flag=false; break;
                case 0:
                    downloadUrl=compositeDecoder.m(descriptor,0);
                    i|=0x1; break;
                case 1:
                    displayName=compositeDecoder.m(descriptor,1);
                    // Both elements present gives i = 0x3; only display_name gives 0x2.
                    i|=0x2; break;
                default:
                    throw new o_2(decodeElementIndex);
            }
        }
        compositeDecoder.a(descriptor);
        // A missing element stays null, with its bit clear in i.
        return new FileDownloadUrlData(i,downloadUrl,displayName,null);
    }

    @Override
    public void b(b7.a_2 encoder, Object o) {
        e0_2 descriptor=FileDownloadUrlDataSerializer.descriptor;
        x7.b_2 compositeEncoder=encoder.k(descriptor);
        // The cast throws ClassCastException if o is not a FileDownloadUrlData.
        FileDownloadUrlData.write$Self$idcp_release((FileDownloadUrlData) o,compositeEncoder,descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public u7.a_2[] c() {
        return new u7.a_2[]{r0_2.a,r0_2.a};
    }

}
