/*
 * Defines the point message used inside strokes: an immutable SPointF_ with two required floats,
 * its Builder, and the descriptor and reflection table built once in the outer class's static
 * block. Builders track which coordinates were set in a presence bitmask, and buildPartial copies
 * values and bits into a new message; build also refuses a point missing X or Y. Encoding writes
 * only set fields plus any unknown fields, and decoding reads tags until the input ends, so a
 * point parsed with only X stays incomplete until checked. Sizes and the initialized check are
 * cached on the message because it no longer changes after building.
 */
package com.brivivex.serialize;

public final class SPointFProto {
  /**
   * Only a holder for the message classes and descriptors; never instantiated.
   */
  private SPointFProto() {}
  /**
   * Read access shared by the message and its builder.
   */
  public interface SPointF_OrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required float X = 1;
    boolean hasX();
    float getX();
    
    // required float Y = 2;
    boolean hasY();
    float getY();
  }
  /**
   * Immutable once built; instances come from Builder or a stroke's parse. One point of a stroke,
   * two required floats.
   */
  public static final class SPointF_ extends
      com.google.protobuf.GeneratedMessage
      implements SPointF_OrBuilder {
    // Use SPointF_.newBuilder() to construct.
    private SPointF_(Builder builder) {
      super(builder);
    }
    /**
     * Skips the builder, leaving all presence bits clear; used only for the default instance,
     * whose values initFields then sets.
     */
    private SPointF_(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the end of the class.
     */
    private static final SPointF_ defaultInstance;
    public static SPointF_ getDefaultInstance() {
      return defaultInstance;
    }
    
    public SPointF_ getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The first call runs the outer class's static block, which assigns the descriptor and
     * accessor table returned here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SPointFProto.internal_static_SPointF__descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SPointFProto.internal_static_SPointF__fieldAccessorTable;
    }
    
    /**
     * Presence bits are 0x01 X and 0x02 Y.
     */
    private int bitField0_;
    // required float X = 1;
    private float x_;
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getX() {
      return x_;
    }
    
    // required float Y = 2;
    private float y_;
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getY() {
      return y_;
    }
    
    /**
     * Only the default instance calls this; built messages get their values from buildPartial
     * instead.
     */
    private void initFields() {
      x_ = 0F;
      y_ = 0F;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both coordinates must have been set explicitly; a point reading 0, 0 by default fails.
     */
    public final boolean isInitialized() {
      // Cached because the fields never change after build; a point decoded with only X reports
      // false here every time.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasX()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasY()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is unused here: the call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      // Fields go out in field-number order and only when marked set, so an X left unset at its 0
      // default writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, y_);
      }
      // Unknown fields kept from parsing are written after the known ones, so re-encoding
      // reproduces them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // For a point with X and Y set and no unknown fields this totals 5 + 5 = 10; the default
      // instance totals 0.
      size = 0;
      // Each set float costs 5 bytes, one tag byte and four data bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, y_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the message never changes after buildPartial assigns its fields and bits.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SPointF_ prototype) {
      // Copies only the set coordinates and the unknown fields, through mergeFrom(SPointF_).
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SPointF_. Both coordinates start at 0 but not marked as set, so build
     * fails until X and Y are set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SPointF_OrBuilder {
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SPointFProto.internal_static_SPointF__fieldAccessorTable;
      }
      
      // Construct using SPointF_.newBuilder()
      private Builder() {}
      
      /**
       * Used when a stroke's builder edits this point in place; changes are reported to parent.
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // The base clear resets what the base builder holds, such as unknown fields; the lines
        // below reset both values and presence bits.
        super.clear();
        x_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        y_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // Going through buildPartial lets an incomplete builder be cloned; the copy has no parent,
        // so its edits reach no stroke.
        return create().mergeFrom(buildPartial());
      }
      
      public SPointF_ getDefaultInstanceForType() {
        return SPointF_.getDefaultInstance();
      }
      
      /**
       * Throws when X or Y is unset; buildPartial skips this check.
       */
      public SPointF_ build() {
        SPointF_ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public SPointF_ buildPartial() {
        // Values are copied even when unset, so an unset coordinate reads 0 while its has method
        // returns false.
        SPointF_ result = new SPointF_(this);
        // Builder and message number their presence bits alike, since there is no list here.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.y_ = y_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was produced, so later edits notify an attached parent
        // again.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type are merged field by field through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A real SPointF_ takes the direct path below; any other message must have this same
        // descriptor or the base merge rejects it.
        if (other instanceof SPointF_) {
          return mergeFrom((SPointF_)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Coordinates set in other overwrite these, and unset ones leave these untouched.
       */
      public Builder mergeFrom(SPointF_ other) {
        // The default instance has nothing set, so merging it would change nothing and is skipped.
        if (other == SPointF_.getDefaultInstance()) return this;
        // With this builder at X 1, Y 2 and other holding only Y 5, the result is X 1, Y 5.
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Mirrors the message check without caching, since builder fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasX()) {
          
          return false;
        }
        if (!hasY()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so parsing adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tags are (field number << 3) | wire type, so X is (1 << 3) | 5 = 13 and Y is (2 << 3)
          // | 5 = 21; a field seen twice keeps its last value.
          int tag = input.readTag();
          // 13 and 21 are 4-byte floats for fields 1 and 2. Anything else is kept as unknown.
          switch (tag) {
            // Tag 0 means the input ended; inside a stroke, the end of this point's bytes.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Stores the unrecognized field into unknownFields; false means an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 13: {
              bitField0_ |= 0x00000001;
              x_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              y_ = input.readFloat();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message: 0x01 for X and 0x02 for Y.
       */
      private int bitField0_;
      
      // required float X = 1;
      private float x_ ;
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getX() {
        return x_;
      }
      public Builder setX(float value) {
        // Setting 0F still marks X present, so it is written and counts toward isInitialized.
        bitField0_ |= 0x00000001;
        x_ = value;
        onChanged();
        return this;
      }
      public Builder clearX() {
        // Returns X to unset, which makes build throw until X is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
        onChanged();
        return this;
      }
      
      // required float Y = 2;
      private float y_ ;
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getY() {
        return y_;
      }
      public Builder setY(float value) {
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
      }
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SPointF_)
    }
    
    static {
      // Created without a builder, so every has method returns false and the memo fields stay at
      // -1 until first asked.
      defaultInstance = new SPointF_(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SPointF_)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SPointF__descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SPointF__fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this schema. Stroke.proto imports it by the file name
    // SPointF.proto and refers to the message as .SPointF_, so neither name may change.
    java.lang.String[] descriptorData = {
      "\n\rSPointF.proto\" \n\010SPointF_\022\t\n\001X\030\001 \002(\002" +
      "\022\t\n\001Y\030\002 \002(\002B$\n\024com.stroke.serializeB\014SP" +
      "ointFProto"
    };
    // Called once the file descriptor is built, to fill in the static descriptor fields before any
    // message code reads them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type in this schema.
          internal_static_SPointF__descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor suffixes, such as getX and setX, since the table
          // finds those methods by reflection; it backs TextFormat and descriptor-driven merges.
          internal_static_SPointF__fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SPointF__descriptor,
              new java.lang.String[] { "X", "Y", },
              SPointF_.class,
              SPointF_.Builder.class);
          return null;
        }
      };
    // The empty array means this schema depends on no other file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
