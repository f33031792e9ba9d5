/*
 * Builds the serializer for one of five configuration enums, chosen by the kind passed at
 * construction. The five static constants carry kinds 0 to 4, and each call to createSerializer
 * makes a new serializer. Kind 0 gets a SimpleEnumSerializer built from IdcpFileType's values; the
 * other kinds get an EnumSerializer built from the enum's qualified name and class reference.
 */
package app.status;

import com.rensatro.configure.model.enums.IdcpFileType;
import com.rensatro.configure.model.enums.OperationalMode;
import com.rensatro.configure.model.enums.OsdpBaudrate;
import com.rensatro.configure.model.enums.ProductType;
import com.rensatro.configure.model.enums.RfTechnologies;

import java.lang.annotation.Annotation;

import app.functions.ValueFactory;
import kotlin.jvm.internal.Lambda;
import app.runtime.NullChecks;
import app.runtime.TypeRefs;
import app.serialization.EnumSerializer;
import app.serialization.Serializer;
import app.serialization.enums.SimpleEnumSerializer;
import app.types.TypeDescriptor;

public final class EnumSerializerProvider extends Lambda implements ValueFactory {
    /**
     * Any kind other than 0 to 3, negative values included, reaches the default branch and yields
     * the RfTechnologies serializer.
     */
    public final int kind;

    /**
     * The first argument goes to Lambda as its arity. Every constant passes 0, which matches
     * createSerializer taking no arguments.
     */
    public EnumSerializerProvider(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    public static final EnumSerializerProvider FIRST =  new EnumSerializerProvider(0, 0);
    public static final EnumSerializerProvider SECOND = new EnumSerializerProvider(0, 1);
    public static final EnumSerializerProvider THIRD = new EnumSerializerProvider(0, 2);
    public static final EnumSerializerProvider FOURTH = new EnumSerializerProvider(0, 3);
    public static final EnumSerializerProvider FIFTH = new EnumSerializerProvider(0, 4);

    @Override
    public final Object createSerializer() {
        switch (this.kind) {
            case 0:
                IdcpFileType[] types = IdcpFileType.values();
                // Throws with the label "values" if the array is null, before the array reaches
                // the serializer.
                NullChecks.checkNotNull(types, "values");
                return new SimpleEnumSerializer("com.rensatro.configure.model.enums.IdcpFileType",types);
            case 1:
                // The empty arrays mean no subclasses, subclass serializers or class annotations.
                return new EnumSerializer("com.rensatro.configure.model.enums.OperationalMode", TypeRefs.classRef(OperationalMode.class),new TypeDescriptor[0],new Serializer[0],new Annotation[0]);
            case 2:
                return new EnumSerializer("com.rensatro.configure.model.enums.OsdpBaudrate", TypeRefs.classRef(OsdpBaudrate.class),new TypeDescriptor[0],new Serializer[0],new Annotation[0]);
            case 3:
                return new EnumSerializer("com.rensatro.configure.model.enums.ProductType",    TypeRefs.classRef(ProductType.class),    new TypeDescriptor[0],new Serializer[0],new Annotation[0]);
            default:
                return new EnumSerializer("com.rensatro.configure.model.enums.RfTechnologies",TypeRefs.classRef(RfTechnologies.class),new TypeDescriptor[0],new Serializer[0],new Annotation[0]);
        }
    }
}
