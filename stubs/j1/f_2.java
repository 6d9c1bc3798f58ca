// Stand-in for androidx.datastore.core.okio.OkioStorage under its R8 name j1.f_2, with the preferences
// serializer: the file holds each key's name, a type tag and the value.
package j1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the real storage, the file is a count then DataOutputStream records, not the protobuf
 * preferences format.
 */
public final class f_2 {
    private static final byte BOOLEAN = 1, INT = 2, LONG = 3, FLOAT = 4, DOUBLE = 5, STRING = 6, STRING_SET = 7;

    private final G2.m_2 fileSystem;
    private final Function0<?> producePath;
    private File file;

    public f_2(G2.m_2 fileSystem, Function0<?> producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    private synchronized File file() {
        if (file == null) {
            Object path = producePath.invoke();
            // Any path is accepted; the real storage requires an absolute path and refuses two
            // active stores on one file.
            file = path instanceof File f ? f : new File(path.toString());
        }
        return file;
    }

    public Preferences read() throws IOException {
        byte[] bytes = fileSystem.read(file());
        Map<l1.d_2, Object> map = new LinkedHashMap<>();
        if (bytes != null) {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Preferences.Key<Object> key = new Preferences.Key<>(in.readUTF());
                byte type = in.readByte();
                map.put(key, switch (type) {
                    case BOOLEAN -> in.readBoolean();
                    case INT -> in.readInt();
                    case LONG -> in.readLong();
                    case FLOAT -> in.readFloat();
                    case DOUBLE -> in.readDouble();
                    case STRING -> in.readUTF();
                    case STRING_SET -> {
                        Set<String> set = new LinkedHashSet<>();
                        for (int n = in.readInt(); n > 0; n--) {
                            set.add(in.readUTF());
                        }
                        yield set;
                    }
                    // Bad tags and truncated files give IOException here, where the real
                    // serializer throws CorruptionException.
                    default -> throw new IOException("Unknown preference type " + type + " in " + file());
                });
            }
        }
        return new MutablePreferences(map, true);
    }

    public void write(Preferences preferences) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        Map<l1.d_2, Object> map = preferences.asMap();
        out.writeInt(map.size());
        for (Map.Entry<l1.d_2, Object> entry : map.entrySet()) {
            out.writeUTF(entry.getKey().name);
            Object value = entry.getValue();
            if (value instanceof Boolean b) {
                out.writeByte(BOOLEAN);
                out.writeBoolean(b);
            } else if (value instanceof Integer n) {
                out.writeByte(INT);
                out.writeInt(n);
            } else if (value instanceof Long n) {
                out.writeByte(LONG);
                out.writeLong(n);
            } else if (value instanceof Float n) {
                out.writeByte(FLOAT);
                out.writeFloat(n);
            } else if (value instanceof Double n) {
                out.writeByte(DOUBLE);
                out.writeDouble(n);
            } else if (value instanceof String s) {
                out.writeByte(STRING);
                out.writeUTF(s);
            } else if (value instanceof Set<?> set) {
                out.writeByte(STRING_SET);
                out.writeInt(set.size());
                for (Object item : set) {
                    out.writeUTF((String) item);
                }
            } else {
                // The real serializer throws IllegalStateException here.
                throw new IOException("PreferencesSerializer does not support type: " + value.getClass().getName());
            }
        }
        out.flush();
        fileSystem.writeAtomically(file(), bytes.toByteArray());
    }
}
