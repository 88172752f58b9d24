/*
 * Defines an immutable protocol buffer message, Stroke_, and moves it to and from the protobuf
 * wire format. The message has three int32 fields, a repeated list of SPointFProto.SPointF_
 * messages, and three float fields. Values are put into a Stroke_.Builder, which records which
 * fields are set in a bit mask; buildPartial then copies them into a Stroke_. The parseFrom and
 * parseDelimitedFrom methods run bytes through Builder.mergeFrom and then require all six scalar
 * fields to be set. The static block at the end builds the file descriptor, which depends on
 * SPointFProto's descriptor, and assigns the descriptor and reflection table that both classes
 * return.
 */
package com.brivivex.serialize;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the
 * message types and the static descriptor state.
 */
public final class StrokeProto {
  private StrokeProto() {}
  /**
   * Leaves the registry unchanged, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Stroke_ and its Builder, so code that only reads can take either a
   * built message or a builder still being filled. Each has-method reports whether the field was
   * explicitly set; each get-method returns the declared default when it was not.
   */
  public interface Stroke_OrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 Id = 1 [default = -1];
    boolean hasId();
    int getId();
    
    // required int32 Style = 2 [default = 2];
    boolean hasStyle();
    int getStyle();
    
    // required int32 Color = 3;
    boolean hasColor();
    int getColor();
    
    // repeated .SPointF_ SPointFlist = 4;
    java.util.List<SPointFProto.SPointF_> 
        getSPointFlistList();
    SPointFProto.SPointF_ getSPointFlist(int index);
    int getSPointFlistCount();
    /**
     * Each SPointF_ is also an SPointF_OrBuilder, so a built message can return its plain list
     * here, while a builder can return live nested builders.
     */
    java.util.List<? extends SPointFProto.SPointF_OrBuilder> 
        getSPointFlistOrBuilderList();
    SPointFProto.SPointF_OrBuilder getSPointFlistOrBuilder(
        int index);
    
    // required float Scale = 5 [default = 1];
    boolean hasScale();
    float getScale();
    
    // required float OffsetX = 6 [default = 0];
    boolean hasOffsetX();
    float getOffsetX();
    
    // required float OffsetY = 7 [default = 0];
    boolean hasOffsetY();
    float getOffsetY();
  }
  /**
   * Immutable once built: only Builder.buildPartial writes its fields, and the cached
   * isInitialized and size values below depend on that.
   */
  public static final class Stroke_ extends
      com.google.protobuf.GeneratedMessage
      implements Stroke_OrBuilder {
    // Use Stroke_.newBuilder() to construct.
    private Stroke_(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; the static block then fills its defaults through
     * initFields.
     */
    private Stroke_(boolean noInit) {}
    
    /**
     * Has no field marked present. Builder.mergeFrom compares against it by identity, so merging
     * it can return at once.
     */
    private static final Stroke_ defaultInstance;
    public static Stroke_ getDefaultInstance() {
      return defaultInstance;
    }
    
    public Stroke_ getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StrokeProto.internal_static_Stroke__descriptor;
    }
    
    /**
     * Lets GeneratedMessage reflection find getters and setters by field name, for example for a
     * generic mergeFrom(Message).
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StrokeProto.internal_static_Stroke__fieldAccessorTable;
    }
    
    /**
     * Presence mask of a built message: 0x01 Id, 0x02 Style, 0x04 Color, 0x08 Scale, 0x10 OffsetX,
     * 0x20 OffsetY. The point list has no bit here. This layout differs from the Builder's, and
     * buildPartial converts between them.
     */
    private int bitField0_;
    // required int32 Id = 1 [default = -1];
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      // For example, a mask of 0x05 makes hasId and hasColor true and all the others false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    
    // required int32 Style = 2 [default = 2];
    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStyle() {
      return style_;
    }
    
    // required int32 Color = 3;
    public static final int COLOR_FIELD_NUMBER = 3;
    private int color_;
    public boolean hasColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getColor() {
      return color_;
    }
    
    // repeated .SPointF_ SPointFlist = 4;
    public static final int SPOINTFLIST_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or a list that buildPartial wrapped as unmodifiable or
     * took from the nested field builder. That is why the getters below return it directly.
     */
    private java.util.List<SPointFProto.SPointF_> sPointFlist_;
    public java.util.List<SPointFProto.SPointF_> getSPointFlistList() {
      return sPointFlist_;
    }
    public java.util.List<? extends SPointFProto.SPointF_OrBuilder> 
        getSPointFlistOrBuilderList() {
      return sPointFlist_;
    }
    public int getSPointFlistCount() {
      return sPointFlist_.size();
    }
    public SPointFProto.SPointF_ getSPointFlist(int index) {
      return sPointFlist_.get(index);
    }
    public SPointFProto.SPointF_OrBuilder getSPointFlistOrBuilder(
        int index) {
      return sPointFlist_.get(index);
    }
    
    // required float Scale = 5 [default = 1];
    public static final int SCALE_FIELD_NUMBER = 5;
    private float scale_;
    public boolean hasScale() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getScale() {
      return scale_;
    }
    
    // required float OffsetX = 6 [default = 0];
    public static final int OFFSETX_FIELD_NUMBER = 6;
    private float offsetX_;
    public boolean hasOffsetX() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getOffsetX() {
      return offsetX_;
    }
    
    // required float OffsetY = 7 [default = 0];
    public static final int OFFSETY_FIELD_NUMBER = 7;
    private float offsetY_;
    public boolean hasOffsetY() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getOffsetY() {
      return offsetY_;
    }
    
    /**
     * Sets the declared defaults: Id -1, Style 2, Color 0, Scale 1, both offsets 0, and an empty
     * point list. Only the static block calls this, for the default instance, and it leaves
     * bitField0_ at 0, so that instance reports no field as present.
     */
    private void initFields() {
      id_ = -1;
      style_ = 2;
      color_ = 0;
      sPointFlist_ = java.util.Collections.emptyList();
      scale_ = 1F;
      offsetX_ = 0F;
      offsetY_ = 0F;
    }
    /**
     * Caches the result: -1 means not yet computed, 0 means false, 1 means true. The cache stays
     * correct because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The first required field found missing stops the checks and caches false.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStyle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasScale()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOffsetX()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOffsetY()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested point must also pass its own check; an empty list passes.
      for (int i = 0; i < getSPointFlistCount(); i++) {
        if (!getSPointFlist(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not
      // needed here.
      getSerializedSize();
      // Writes fields in field-number order and only those whose presence bit is set. A missing
      // required field is simply left out here; the check happens in build and buildParsed.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, style_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, color_);
      }
      // Writes each point as a separate length-delimited field-4 entry, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < sPointFlist_.size(); i++) {
        output.writeMessage(4, sPointFlist_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, scale_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(6, offsetX_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(7, offsetY_);
      }
      // Writes the unparsed fields last, so data this type does not know survives a parse and
      // write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The value is never reset, which is correct only because the
     * message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // A negative int32 is written as a sign-extended 10-byte varint. For example, Id -1 costs 1
      // tag byte plus 10 bytes, 11 in all, while Style 2 costs only 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, style_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, color_);
      }
      for (int i = 0; i < sPointFlist_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, sPointFlist_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Each float is a fixed 4 bytes plus a 1-byte tag, so fields 5 to 7 add 5 bytes each. With
        // all six scalars set at their defaults and no points, the total is 11 + 2 + 2 + 15 = 30
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, scale_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, offsetX_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, offsetY_);
      }
      // Adds the unknown fields, so this size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization passes through the superclass's replacement object instead of writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses with mergeFrom and then buildParsed. A missing required field therefore surfaces as
     * InvalidProtocolBufferException, not as UninitializedMessageException.
     */
    public static Stroke_ parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * This file defines no extensions, but the registry is still passed down to the nested point
     * parsing.
     */
    public static Stroke_ parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Stroke_ parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Stroke_ parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the whole stream must hold exactly this one message.
     */
    public static Stroke_ parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Stroke_ parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream. Returns null when the stream is already at its end before a prefix is
     * read.
     */
    public static Stroke_ parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Stroke_ parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Stroke_ parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Stroke_ parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder starts with defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks present, and appends its points.
     */
    public static Builder newBuilder(Stroke_ prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited inside a parent builder; the parent is passed so that
     * changes here can be reported to it through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Stroke_. Each setter sets a presence bit and calls onChanged, so an
     * enclosing parent builder, if any, learns of the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Stroke_OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StrokeProto.internal_static_Stroke__descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StrokeProto.internal_static_Stroke__fieldAccessorTable;
      }
      
      // Construct using Stroke_.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the point list starts in nested
       * field-builder mode at once rather than as a plain list.
       */
      private void maybeForceBuilderInitialization() {
        if (Stroke_.alwaysUseFieldBuilders) {
          getSPointFlistFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its bit. For the point list, falling back to
       * the shared empty list also clears bit 0x08, so the next edit makes a fresh copy.
       */
      public Builder clear() {
        super.clear();
        id_ = -1;
        bitField0_ = (bitField0_ & ~0x00000001);
        style_ = 2;
        bitField0_ = (bitField0_ & ~0x00000002);
        color_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (sPointFlistBuilder_ == null) {
          sPointFlist_ = java.util.Collections.emptyList();
          // Here bit 0x08 means this builder owns a private mutable copy of the list; it does not
          // mean presence.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          sPointFlistBuilder_.clear();
        }
        scale_ = 1F;
        // In the Builder, Scale, OffsetX and OffsetY sit one bit higher than in the message: 0x10,
        // 0x20 and 0x40.
        bitField0_ = (bitField0_ & ~0x00000010);
        offsetX_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        offsetY_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Unset fields stay unset in the clone, because mergeFrom copies only present fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Stroke_.getDescriptor();
      }
      
      public Stroke_ getDefaultInstanceForType() {
        return Stroke_.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any required field, in this message or in any
       * point, is missing.
       */
      public Stroke_ build() {
        Stroke_ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build, but converts the failure so that parse callers deal only
       * with InvalidProtocolBufferException.
       */
      private Stroke_ buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Stroke_ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Checks no required fields. It converts the builder's presence bits to the message layout.
       * For example, builder mask 0x77 (Id, Style, Color, Scale, OffsetX, OffsetY; the list not
       * owned) becomes message mask 0x3F.
       */
      public Stroke_ buildPartial() {
        Stroke_ result = new Stroke_(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.style_ = style_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.color_ = color_;
        // An owned list is wrapped as unmodifiable and bit 0x08 is cleared. The message and the
        // builder then share one list, and a later builder edit copies it first, so the built
        // message never changes.
        if (sPointFlistBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            sPointFlist_ = java.util.Collections.unmodifiableList(sPointFlist_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.sPointFlist_ = sPointFlist_;
        } else {
          // In field-builder mode, the nested builder produces the list, building each point it
          // holds.
          result.sPointFlist_ = sPointFlistBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.scale_ = scale_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.offsetX_ = offsetX_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.offsetY_ = offsetY_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built; the base builder uses this for later
        // change notifications to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when the argument is a Stroke_; otherwise falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Stroke_) {
          return mergeFrom((Stroke_)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalar fields present in other overwrite this builder's values, points are appended after
       * the existing ones, and unknown fields are merged in.
       */
      public Builder mergeFrom(Stroke_ other) {
        if (other == Stroke_.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasStyle()) {
          setStyle(other.getStyle());
        }
        if (other.hasColor()) {
          setColor(other.getColor());
        }
        if (sPointFlistBuilder_ == null) {
          // If this list is empty, it takes other's list without copying and clears bit 0x08, so
          // it is copied on the first edit. For example, merging 3 points into an empty builder
          // reuses other's list; merging 3 into a builder that has 2 copies into an ArrayList and
          // gives 5.
          if (!other.sPointFlist_.isEmpty()) {
            if (sPointFlist_.isEmpty()) {
              sPointFlist_ = other.sPointFlist_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSPointFlistIsMutable();
              sPointFlist_.addAll(other.sPointFlist_);
            }
            onChanged();
          }
        } else {
          if (!other.sPointFlist_.isEmpty()) {
            // An empty nested builder is dropped in favour of sharing other's list. It is
            // recreated here only when alwaysUseFieldBuilders is set.
            if (sPointFlistBuilder_.isEmpty()) {
              sPointFlistBuilder_.dispose();
              sPointFlistBuilder_ = null;
              sPointFlist_ = other.sPointFlist_;
              bitField0_ = (bitField0_ & ~0x00000008);
              sPointFlistBuilder_ = 
                Stroke_.alwaysUseFieldBuilders ?
                   getSPointFlistFieldBuilder() : null;
            } else {
              sPointFlistBuilder_.addAllMessages(other.sPointFlist_);
            }
          }
        }
        if (other.hasScale()) {
          setScale(other.getScale());
        }
        if (other.hasOffsetX()) {
          setOffsetX(other.getOffsetX());
        }
        if (other.hasOffsetY()) {
          setOffsetY(other.getOffsetY());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same checks as the message's isInitialized, without caching, because a builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasStyle()) {
          
          return false;
        }
        if (!hasColor()) {
          
          return false;
        }
        if (!hasScale()) {
          
          return false;
        }
        if (!hasOffsetX()) {
          
          return false;
        }
        if (!hasOffsetY()) {
          
          return false;
        }
        for (int i = 0; i < getSPointFlistCount(); i++) {
          if (!getSPointFlist(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag arrives. Each tag is the field number
       * shifted left by 3, combined with the wire type; a tag with a known number but another wire
       * type falls through to the unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which finishes the message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField keeps fields it does not recognise; it returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint). If the tag repeats, the last value read
            // wins.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              style_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              color_ = input.readInt32();
              break;
            }
            // 34 is field 4 with wire type 2 (length-delimited). Each occurrence is parsed into a
            // fresh point and appended. buildPartial skips the point's own required check; that
            // check happens later, inside this message's isInitialized.
            case 34: {
              SPointFProto.SPointF_.Builder subBuilder = SPointFProto.SPointF_.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSPointFlist(subBuilder.buildPartial());
              break;
            }
            // 45 is field 5 with wire type 5 (fixed 32-bit). It sets the builder's Scale bit,
            // 0x10.
            case 45: {
              bitField0_ |= 0x00000010;
              scale_ = input.readFloat();
              break;
            }
            // 53 is field 6, fixed 32-bit, and sets builder bit 0x20.
            case 53: {
              bitField0_ |= 0x00000020;
              offsetX_ = input.readFloat();
              break;
            }
            // 61 is field 7, fixed 32-bit, and sets builder bit 0x40.
            case 61: {
              bitField0_ |= 0x00000040;
              offsetY_ = input.readFloat();
              break;
            }
          }
        }
      }      
      /**
       * Builder mask: 0x01 Id, 0x02 Style, 0x04 Color, 0x08 the point list is a private mutable
       * copy, 0x10 Scale, 0x20 OffsetX, 0x40 OffsetY.
       */
      private int bitField0_;
      // required int32 Id = 1 [default = -1];
      private int id_ = -1;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Marks the field present even when the value equals the default. For example, setId(-1)
       * makes hasId true and Id gets written.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default -1 and clears presence, so Id is omitted again and build fails until
       * it is set.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = -1;
        onChanged();
        return this;
      }
      
      // required int32 Style = 2 [default = 2];
      private int style_ = 2;
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getStyle() {
        return style_;
      }
      public Builder setStyle(int value) {
        bitField0_ |= 0x00000002;
        style_ = value;
        onChanged();
        return this;
      }
      public Builder clearStyle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        style_ = 2;
        onChanged();
        return this;
      }
      
      // required int32 Color = 3;
      private int color_ ;
      public boolean hasColor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getColor() {
        return color_;
      }
      public Builder setColor(int value) {
        bitField0_ |= 0x00000004;
        color_ = value;
        onChanged();
        return this;
      }
      public Builder clearColor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        color_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .SPointF_ SPointFlist = 4;
      private java.util.List<SPointFProto.SPointF_> sPointFlist_ =
        java.util.Collections.emptyList();;
      /**
       * Copy on write: the first edit after sharing copies the list into an ArrayList and sets
       * 0x08; later edits reuse that copy.
       */
      private void ensureSPointFlistIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          sPointFlist_ = new java.util.ArrayList<SPointFProto.SPointF_>(sPointFlist_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null means plain-list mode. Once created, sPointFlist_ is null, and every list method goes
       * through this nested builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          SPointFProto.SPointF_, SPointFProto.SPointF_.Builder, SPointFProto.SPointF_OrBuilder> sPointFlistBuilder_;
      
      /**
       * In plain-list mode the list is returned as unmodifiable, so callers cannot skip the
       * copy-on-write step or onChanged.
       */
      public java.util.List<SPointFProto.SPointF_> getSPointFlistList() {
        if (sPointFlistBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sPointFlist_);
        } else {
          return sPointFlistBuilder_.getMessageList();
        }
      }
      public int getSPointFlistCount() {
        if (sPointFlistBuilder_ == null) {
          return sPointFlist_.size();
        } else {
          return sPointFlistBuilder_.getCount();
        }
      }
      public SPointFProto.SPointF_ getSPointFlist(int index) {
        if (sPointFlistBuilder_ == null) {
          return sPointFlist_.get(index);
        } else {
          return sPointFlistBuilder_.getMessage(index);
        }
      }
      /**
       * A null value throws NullPointerException; an index outside the list fails in List.set.
       */
      public Builder setSPointFlist(
          int index, SPointFProto.SPointF_ value) {
        if (sPointFlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSPointFlistIsMutable();
          sPointFlist_.set(index, value);
          onChanged();
        } else {
          sPointFlistBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given builder, so a point with missing required fields throws here
       * rather than later.
       */
      public Builder setSPointFlist(
          int index, SPointFProto.SPointF_.Builder builderForValue) {
        if (sPointFlistBuilder_ == null) {
          ensureSPointFlistIsMutable();
          sPointFlist_.set(index, builderForValue.build());
          onChanged();
        } else {
          sPointFlistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSPointFlist(SPointFProto.SPointF_ value) {
        if (sPointFlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSPointFlistIsMutable();
          sPointFlist_.add(value);
          onChanged();
        } else {
          sPointFlistBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSPointFlist(
          int index, SPointFProto.SPointF_ value) {
        if (sPointFlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSPointFlistIsMutable();
          sPointFlist_.add(index, value);
          onChanged();
        } else {
          sPointFlistBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSPointFlist(
          SPointFProto.SPointF_.Builder builderForValue) {
        if (sPointFlistBuilder_ == null) {
          ensureSPointFlistIsMutable();
          sPointFlist_.add(builderForValue.build());
          onChanged();
        } else {
          sPointFlistBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSPointFlist(
          int index, SPointFProto.SPointF_.Builder builderForValue) {
        if (sPointFlistBuilder_ == null) {
          ensureSPointFlistIsMutable();
          sPointFlist_.add(index, builderForValue.build());
          onChanged();
        } else {
          sPointFlistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list if needed, then appends every element of values through the library's
       * addAll helper.
       */
      public Builder addAllSPointFlist(
          Iterable<? extends SPointFProto.SPointF_> values) {
        if (sPointFlistBuilder_ == null) {
          ensureSPointFlistIsMutable();
          super.addAll(values, sPointFlist_);
          onChanged();
        } else {
          sPointFlistBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x08.
       */
      public Builder clearSPointFlist() {
        if (sPointFlistBuilder_ == null) {
          sPointFlist_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          sPointFlistBuilder_.clear();
        }
        return this;
      }
      public Builder removeSPointFlist(int index) {
        if (sPointFlistBuilder_ == null) {
          ensureSPointFlistIsMutable();
          sPointFlist_.remove(index);
          onChanged();
        } else {
          sPointFlistBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces nested field-builder mode for good. Edits made through the returned builder show up
       * in this list.
       */
      public SPointFProto.SPointF_.Builder getSPointFlistBuilder(
          int index) {
        return getSPointFlistFieldBuilder().getBuilder(index);
      }
      public SPointFProto.SPointF_OrBuilder getSPointFlistOrBuilder(
          int index) {
        if (sPointFlistBuilder_ == null) {
          return sPointFlist_.get(index);  } else {
          return sPointFlistBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends SPointFProto.SPointF_OrBuilder> 
           getSPointFlistOrBuilderList() {
        if (sPointFlistBuilder_ != null) {
          return sPointFlistBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sPointFlist_);
        }
      }
      /**
       * Appends a default point and returns its builder for in-place editing.
       */
      public SPointFProto.SPointF_.Builder addSPointFlistBuilder() {
        return getSPointFlistFieldBuilder().addBuilder(
            SPointFProto.SPointF_.getDefaultInstance());
      }
      public SPointFProto.SPointF_.Builder addSPointFlistBuilder(
          int index) {
        return getSPointFlistFieldBuilder().addBuilder(
            index, SPointFProto.SPointF_.getDefaultInstance());
      }
      public java.util.List<SPointFProto.SPointF_.Builder> 
           getSPointFlistBuilderList() {
        return getSPointFlistFieldBuilder().getBuilderList();
      }
      /**
       * Creates the nested builder lazily from the current list. It passes bit 0x08, so the nested
       * builder knows whether it may change that list or must copy it, and passes the parent and
       * clean state for change notification.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          SPointFProto.SPointF_, SPointFProto.SPointF_.Builder, SPointFProto.SPointF_OrBuilder> 
          getSPointFlistFieldBuilder() {
        if (sPointFlistBuilder_ == null) {
          sPointFlistBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              SPointFProto.SPointF_, SPointFProto.SPointF_.Builder, SPointFProto.SPointF_OrBuilder>(
                  sPointFlist_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list is null, which is why every plain-mode branch first checks
          // that sPointFlistBuilder_ is null.
          sPointFlist_ = null;
        }
        return sPointFlistBuilder_;
      }
      
      // required float Scale = 5 [default = 1];
      private float scale_ = 1F;
      public boolean hasScale() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getScale() {
        return scale_;
      }
      /**
       * Scale uses builder bit 0x10; buildPartial maps it to message bit 0x08.
       */
      public Builder setScale(float value) {
        bitField0_ |= 0x00000010;
        scale_ = value;
        onChanged();
        return this;
      }
      public Builder clearScale() {
        bitField0_ = (bitField0_ & ~0x00000010);
        scale_ = 1F;
        onChanged();
        return this;
      }
      
      // required float OffsetX = 6 [default = 0];
      private float offsetX_ ;
      public boolean hasOffsetX() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public float getOffsetX() {
        return offsetX_;
      }
      public Builder setOffsetX(float value) {
        bitField0_ |= 0x00000020;
        offsetX_ = value;
        onChanged();
        return this;
      }
      public Builder clearOffsetX() {
        bitField0_ = (bitField0_ & ~0x00000020);
        offsetX_ = 0F;
        onChanged();
        return this;
      }
      
      // required float OffsetY = 7 [default = 0];
      private float offsetY_ ;
      public boolean hasOffsetY() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getOffsetY() {
        return offsetY_;
      }
      public Builder setOffsetY(float value) {
        bitField0_ |= 0x00000040;
        offsetY_ = value;
        onChanged();
        return this;
      }
      public Builder clearOffsetY() {
        bitField0_ = (bitField0_ & ~0x00000040);
        offsetY_ = 0F;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Stroke_)
    }
    
    static {
      // Created without a builder and filled by initFields; it is returned by getDefaultInstance
      // and getDefaultInstanceForType.
      defaultInstance = new Stroke_(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Stroke_)
  }
  
  /**
   * Assigned once, by the assigner in the static block below; Stroke_ and its Builder both read
   * them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Stroke__descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Stroke__fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, kept as string literals and parsed by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\014Stroke.proto\032\rSPointF.proto\"\224\001\n\007Stroke_" +
      "\022\016\n\002Id\030\001 \002(\005:\002-1\022\020\n\005Style\030\002 \002(\005:\0012\022\r\n\005C" +
      "olor\030\003 \002(\005\022\036\n\013SPointFlist\030\004 \003(\0132\t.SPoin" +
      "tF_\022\020\n\005Scale\030\005 \002(\002:\0011\022\022\n\007OffsetX\030\006 \002(\002:" +
      "\0010\022\022\n\007OffsetY\030\007 \002(\002:\0010B#\n\024com.stroke.se" +
      "rializeB\013StrokeProto"
    };
    // Called with the built file descriptor. It stores it, takes message type 0 as the Stroke_
    // descriptor, and builds the reflection table. It returns null because there are no extensions
    // to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Stroke__descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Stroke__fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Stroke__descriptor,
              new java.lang.String[] { "Id", "Style", "Color", "SPointFlist", "Scale", "OffsetX", "OffsetY", },
              Stroke_.class,
              Stroke_.Builder.class);
          return null;
        }
      };
    // Builds this file's descriptor with SPointFProto's as its dependency, which requires
    // SPointFProto's static setup to finish first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SPointFProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
