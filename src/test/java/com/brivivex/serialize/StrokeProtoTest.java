/*
 * Exercises the stroke and point messages end to end: building with required-field checks, binary
 * round trips, length-delimited streams, merging and cloning builders, descriptor-driven text and
 * dynamic access, and Java serialization. A second group pins the lower-level rules those rely on:
 * presence bits, defaults, varint sizes, unknown-field retention and copying of the point list on
 * build. Two helpers keep the inputs short; stroke sets every scalar so that build succeeds
 * whenever its points are complete.
 */
package com.brivivex.serialize;

import static org.junit.Assert.*;

import com.brivivex.serialize.SPointFProto.SPointF_;
import com.brivivex.serialize.StrokeProto.Stroke_;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StrokeProtoTest {
  /**
   * Uses build, so each point has both coordinates and is complete.
   */
  private static SPointF_ point(float x, float y) {
    return SPointF_.newBuilder().setX(x).setY(y).build();
  }

  private static Stroke_.Builder stroke(int id, SPointF_... points) {
    // All six scalars are set; Color 0x00FF00 is 65280 in decimal, which the text-format test
    // looks for.
    return Stroke_.newBuilder().setId(id).setStyle(3).setColor(0x00FF00)
        .setScale(2F).setOffsetX(1.5F).setOffsetY(-4F).addAllSPointFlist(Arrays.asList(points));
  }

  // Jobs

  @Test
  public void composesAStrokeAndRefusesOneMissingARequiredField() {
    Stroke_.Builder builder = stroke(7).addSPointFlist(point(1F, 2F));
    // The nested builder is edited in place after being added, and build still picks up X 5 and Y
    // 6.
    builder.addSPointFlistBuilder().setX(5F).setY(6F);
    Stroke_ built = builder.build();
    assertEquals(7, built.getId());
    assertEquals(0x00FF00, built.getColor());
    assertEquals(-4F, built.getOffsetY(), 0F);
    assertEquals(Arrays.asList(point(1F, 2F), point(5F, 6F)), built.getSPointFlistList());

    Stroke_.Builder noColor = stroke(1, point(1F, 2F)).clearColor();
    try {
      noColor.build();
      fail("a stroke without Color built");
    } catch (UninitializedMessageException expected) {
    }
    // buildPartial skips the check, so the incomplete stroke can still be inspected.
    assertFalse(noColor.buildPartial().hasColor());

    Stroke_.Builder pointWithoutY = stroke(1, point(1F, 2F));
    // A nested point missing Y makes the whole stroke fail build, not only the point.
    pointWithoutY.addSPointFlistBuilder().setX(3F);
    try {
      pointWithoutY.build();
      fail("a stroke with a point without Y built");
    } catch (UninitializedMessageException expected) {
    }
    assertFalse(pointWithoutY.buildPartial().getSPointFlist(1).hasY());
  }

  @Test
  public void encodesAndDecodesAStroke() throws Exception {
    Stroke_ original = stroke(12, point(0F, 0F), point(10F, 5F), point(20F, 0F)).build();
    Stroke_ decoded = Stroke_.parseFrom(original.toByteArray());
    assertEquals(original, decoded);
    assertEquals(point(10F, 5F), decoded.getSPointFlist(1));

    // Bytes lacking Color come from buildPartial; parsing them throws
    // InvalidProtocolBufferException, not the builder's UninitializedMessageException.
    byte[] noColor = stroke(12, point(1F, 1F)).clearColor().buildPartial().toByteArray();
    try {
      Stroke_.parseFrom(noColor);
      fail("bytes without Color parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void readsAStreamOfStrokesInTurnThenNull() throws Exception {
    List<Stroke_> strokes = Arrays.asList(
        stroke(1, point(1F, 1F), point(2F, 2F)).build(),
        stroke(2, point(3F, 3F), point(4F, 4F)).build(),
        stroke(3).build());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Stroke_ s : strokes) {
      // Each message is preceded by its length as a varint, so the reader knows where one stroke
      // ends; stroke 3 has no points.
      s.writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (Stroke_ s : strokes) {
      assertEquals(s, Stroke_.parseDelimitedFrom(in));
    }
    // At the end of the stream parseDelimitedFrom returns null instead of throwing.
    assertNull(Stroke_.parseDelimitedFrom(in));
  }

  @Test
  public void mergesEditsAndCopiesWithoutTouchingBuiltMessages() {
    Stroke_ base = stroke(1, point(1F, 1F), point(2F, 2F)).build();
    // Fields not set in other, here Id and OffsetX, keep base's values, while the set scalars
    // overwrite and the point list is appended.
    Stroke_ other = Stroke_.newBuilder().setColor(9).setOffsetY(8F)
        .addSPointFlist(point(3F, 3F)).buildPartial();
    Stroke_ merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(9, merged.getColor());
    assertEquals(8F, merged.getOffsetY(), 0F);
    assertEquals(1, merged.getId());
    assertEquals(1.5F, merged.getOffsetX(), 0F);
    assertEquals(Arrays.asList(point(1F, 1F), point(2F, 2F), point(3F, 3F)),
        merged.getSPointFlistList());

    Stroke_.Builder edited = merged.toBuilder().setSPointFlist(0, point(7F, 7F))
        .removeSPointFlist(1);
    // clone gives an independent builder, so removing its first point and changing Id leave edited
    // untouched.
    Stroke_.Builder copy = edited.clone().setId(5).removeSPointFlist(0);
    assertEquals(Arrays.asList(point(7F, 7F), point(3F, 3F)), edited.build().getSPointFlistList());
    assertEquals(1, edited.getId());
    assertEquals(5, copy.getId());
    assertEquals(Arrays.asList(point(3F, 3F)), copy.getSPointFlistList());
    // toBuilder copies, so editing it left merged and base with their original points.
    assertEquals(3, merged.getSPointFlistCount());
    assertEquals(point(1F, 1F), merged.getSPointFlist(0));
    assertEquals(2, base.getSPointFlistCount());
  }

  @Test
  public void goesThroughTheDescriptors() throws Exception {
    Stroke_ original = stroke(4, point(1.25F, 2F), point(3F, -0.5F)).build();
    String text = original.toString();
    assertTrue(text, text.contains("Color: 65280"));
    // Nested messages print as a block with fields indented by two spaces, and floats print with a
    // decimal point.
    assertTrue(text, text.contains("SPointFlist {\n  X: 1.25\n  Y: 2.0\n}"));

    Stroke_.Builder fromText = Stroke_.newBuilder();
    // TextFormat resolves field names through the descriptor, so the printed form reads back to an
    // equal stroke.
    TextFormat.merge(text, fromText);
    assertEquals(original, fromText.build());

    DynamicMessage dynamic = DynamicMessage.parseFrom(Stroke_.getDescriptor(),
        original.toByteArray());
    FieldDescriptor points = Stroke_.getDescriptor().findFieldByName("SPointFlist");
    assertEquals(2, dynamic.getRepeatedFieldCount(points));
    Message second = (Message) dynamic.getRepeatedField(points, 1);
    assertEquals(-0.5F, second.getField(SPointF_.getDescriptor().findFieldByName("Y")));
    // Re-encoding the dynamic message yields the same bytes as the generated class.
    assertEquals(original.toByteString(), dynamic.toByteString());
  }

  @Test
  public void survivesJavaSerialization() throws Exception {
    Stroke_ original = stroke(6, point(1F, 2F), point(3F, 4F)).build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Generated messages implement Serializable, so the object stream writes and reads back an
    // equal stroke.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(original);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(original, in.readObject());
    }
  }

  // Rules the jobs rest on

  @Test
  public void movesScaleAndOffsetPresenceDownOneBitOnBuild() {
    // Each builder sets a single field, so only the matching has method may be true after
    // buildPartial.
    Stroke_ scale = Stroke_.newBuilder().setScale(1F).buildPartial();
    Stroke_ offsetX = Stroke_.newBuilder().setOffsetX(0F).buildPartial();
    Stroke_ offsetY = Stroke_.newBuilder().setOffsetY(0F).buildPartial();
    assertArrayEquals(new boolean[] {true, false, false},
        new boolean[] {scale.hasScale(), scale.hasOffsetX(), scale.hasOffsetY()});
    assertArrayEquals(new boolean[] {false, true, false},
        new boolean[] {offsetX.hasScale(), offsetX.hasOffsetX(), offsetX.hasOffsetY()});
    assertArrayEquals(new boolean[] {false, false, true},
        new boolean[] {offsetY.hasScale(), offsetY.hasOffsetX(), offsetY.hasOffsetY()});
    // Tag 61 is (7 << 3) | 5, a four-byte float in field 7, followed by the four bytes of 0F; an
    // explicitly set zero is still written.
    assertArrayEquals(new byte[] {61, 0, 0, 0, 0}, offsetY.toByteArray());
  }

  @Test
  public void defaultInstanceHasNothingSetButReadsTheDefaults() {
    Stroke_ empty = Stroke_.getDefaultInstance();
    assertFalse(empty.hasId() || empty.hasStyle() || empty.hasColor() || empty.hasScale()
        || empty.hasOffsetX() || empty.hasOffsetY());
    assertFalse(empty.isInitialized());
    // Unset fields read their declared defaults, which differ from zero for Id, Style and Scale.
    assertEquals(Arrays.asList(-1, 2, 0), Arrays.asList(empty.getId(), empty.getStyle(),
        empty.getColor()));
    assertEquals(0, empty.getSPointFlistCount());
    assertEquals(Arrays.asList(1F, 0F, 0F), Arrays.asList(empty.getScale(), empty.getOffsetX(),
        empty.getOffsetY()));
    // Nothing is marked present, so nothing is written even though some getters return nonzero
    // values.
    assertEquals(0, empty.getSerializedSize());
  }

  @Test
  public void negativeIdCostsElevenBytes() {
    // A negative int32 is written as a ten-byte varint, and one tag byte makes 11.
    assertEquals(11, Stroke_.newBuilder().setId(-1).buildPartial().getSerializedSize());
  }

  @Test
  public void keepsUnknownFieldsThroughDecodeAndEncode() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    stroke(2, point(1F, 2F)).build().writeTo(bytes);
    // Field 9 as a varint (tag 72) holding 7, which Stroke_ does not know.
    bytes.write(new byte[] {72, 7});
    ByteString withUnknown = ByteString.copyFrom(bytes.toByteArray());
    Stroke_ decoded = Stroke_.parseFrom(withUnknown);
    assertTrue(decoded.getUnknownFields().hasField(9));
    // The decoded stroke writes its unknown field after the known ones, so the appended bytes come
    // back in the same place and the encodings match.
    assertEquals(withUnknown, decoded.toByteString());
  }

  @Test
  public void builtListIsNotSharedWithLaterEdits() {
    Stroke_.Builder builder = stroke(3, point(1F, 1F), point(2F, 2F));
    Stroke_ first = builder.build();
    builder.addSPointFlist(point(3F, 3F));
    // The built message holds its own copy of the list, so adding to the builder leaves first at
    // two points.
    assertEquals(2, first.getSPointFlistCount());
    assertEquals(3, builder.build().getSPointFlistCount());

    // Editing a nested builder obtained after build changes only later builds; first keeps X 1.
    builder.getSPointFlistBuilder(0).setX(9F);
    Stroke_ edited = builder.build();
    assertEquals(9F, edited.getSPointFlist(0).getX(), 0F);
    assertEquals(1F, first.getSPointFlist(0).getX(), 0F);
    assertEquals(3, edited.getSPointFlistCount());
  }
}
