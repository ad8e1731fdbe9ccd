package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringUtil;

public final class TeamSendInviteList {

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface ReqOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>optional int32 page = 1;</code>
		 */
		int getPage();

		/**
		 * <code>optional int32 period = 3;</code>
		 */
		int getPeriod();

		/**
		 * <code>optional int32 size = 2;</code>
		 */
		int getSize();
	}

	public static final class Req extends GeneratedMessageLite<Req, Req.Builder>
			implements ReqOrBuilder {
		private Req() {
		}

		public static final int PAGE_FIELD_NUMBER = 1;
		private int page_;

		/**
		 * <code>optional int32 page = 1;</code>
		 */
		@Override
		public int getPage() {
			return page_;
		}

		/**
		 * <code>optional int32 page = 1;</code>
		 */
		private void setPage(int value) {

			page_ = value;
		}

		/**
		 * <code>optional int32 page = 1;</code>
		 */
		private void clearPage() {

			page_ = 0;
		}

		public static final int SIZE_FIELD_NUMBER = 2;
		private int size_;

		/**
		 * <code>optional int32 size = 2;</code>
		 */
		@Override
		public int getSize() {
			return size_;
		}

		/**
		 * <code>optional int32 size = 2;</code>
		 */
		private void setSize(int value) {

			size_ = value;
		}

		/**
		 * <code>optional int32 size = 2;</code>
		 */
		private void clearSize() {

			size_ = 0;
		}

		public static final int PERIOD_FIELD_NUMBER = 3;
		private int period_;

		/**
		 * <code>optional int32 period = 3;</code>
		 */
		@Override
		public int getPeriod() {
			return period_;
		}

		/**
		 * <code>optional int32 period = 3;</code>
		 */
		private void setPeriod(int value) {

			period_ = value;
		}

		/**
		 * <code>optional int32 period = 3;</code>
		 */
		private void clearPeriod() {

			period_ = 0;
		}

		public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Req parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Req parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Req prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder>
				implements ReqOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional int32 page = 1;</code>
			 */
			@Override
			public int getPage() {
				return instance.getPage();
			}

			/**
			 * <code>optional int32 page = 1;</code>
			 */
			public Builder setPage(int value) {
				copyOnWrite();
				instance.setPage(value);
				return this;
			}

			/**
			 * <code>optional int32 page = 1;</code>
			 */
			public Builder clearPage() {
				copyOnWrite();
				instance.clearPage();
				return this;
			}

			/**
			 * <code>optional int32 size = 2;</code>
			 */
			@Override
			public int getSize() {
				return instance.getSize();
			}

			/**
			 * <code>optional int32 size = 2;</code>
			 */
			public Builder setSize(int value) {
				copyOnWrite();
				instance.setSize(value);
				return this;
			}

			/**
			 * <code>optional int32 size = 2;</code>
			 */
			public Builder clearSize() {
				copyOnWrite();
				instance.clearSize();
				return this;
			}

			/**
			 * <code>optional int32 period = 3;</code>
			 */
			@Override
			public int getPeriod() {
				return instance.getPeriod();
			}

			/**
			 * <code>optional int32 period = 3;</code>
			 */
			public Builder setPeriod(int value) {
				copyOnWrite();
				instance.setPeriod(value);
				return this;
			}

			/**
			 * <code>optional int32 period = 3;</code>
			 */
			public Builder clearPeriod() {
				copyOnWrite();
				instance.clearPeriod();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Req();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Encoded field layout read by the lite runtime's schema
				Object[] objects = {"page_", "size_", "period_"};
				return newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Req> parser = PARSER;
				if (parser == null) {
					synchronized (Req.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final Req DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Req();
			GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
		}

		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Req> PARSER;

		public static Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface DataListOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional int64 uid = 2;</code>
		 */
		long getUid();

		/**
		 * <code>optional int32 status = 3;</code>
		 */
		int getStatus();

		/**
		 * <code>optional int64 createTime = 4;</code>
		 */
		long getCreateTime();
	}

	public static final class DataList extends GeneratedMessageLite<DataList, DataList.Builder>
			implements DataListOrBuilder {
		private DataList() {
		}

		public static final int UID_FIELD_NUMBER = 2;
		private long uid_;

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional int64 uid = 2;</code>
		 */
		@Override
		public long getUid() {
			return uid_;
		}

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional int64 uid = 2;</code>
		 */
		private void setUid(long value) {

			uid_ = value;
		}

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 *
		 * <code>optional int64 uid = 2;</code>
		 */
		private void clearUid() {

			uid_ = 0L;
		}

		public static final int STATUS_FIELD_NUMBER = 3;
		private int status_;

		/**
		 * <code>optional int32 status = 3;</code>
		 */
		@Override
		public int getStatus() {
			return status_;
		}

		/**
		 * <code>optional int32 status = 3;</code>
		 */
		private void setStatus(int value) {

			status_ = value;
		}

		/**
		 * <code>optional int32 status = 3;</code>
		 */
		private void clearStatus() {

			status_ = 0;
		}

		public static final int CREATETIME_FIELD_NUMBER = 4;
		private long createTime_;

		/**
		 * <code>optional int64 createTime = 4;</code>
		 */
		@Override
		public long getCreateTime() {
			return createTime_;
		}

		/**
		 * <code>optional int64 createTime = 4;</code>
		 */
		private void setCreateTime(long value) {

			createTime_ = value;
		}

		/**
		 * <code>optional int64 createTime = 4;</code>
		 */
		private void clearCreateTime() {

			createTime_ = 0L;
		}

		public static DataList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DataList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DataList parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DataList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DataList parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DataList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DataList parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DataList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DataList parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DataList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DataList parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DataList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(DataList prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<DataList, Builder>
				implements DataListOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional int64 uid = 2;</code>
			 */
			@Override
			public long getUid() {
				return instance.getUid();
			}

			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional int64 uid = 2;</code>
			 */
			public Builder setUid(long value) {
				copyOnWrite();
				instance.setUid(value);
				return this;
			}

			/**
			 * <pre>
			 * 用户id
			 * </pre>
			 *
			 * <code>optional int64 uid = 2;</code>
			 */
			public Builder clearUid() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}

			/**
			 * <code>optional int32 status = 3;</code>
			 */
			@Override
			public int getStatus() {
				return instance.getStatus();
			}

			/**
			 * <code>optional int32 status = 3;</code>
			 */
			public Builder setStatus(int value) {
				copyOnWrite();
				instance.setStatus(value);
				return this;
			}

			/**
			 * <code>optional int32 status = 3;</code>
			 */
			public Builder clearStatus() {
				copyOnWrite();
				instance.clearStatus();
				return this;
			}

			/**
			 * <code>optional int64 createTime = 4;</code>
			 */
			@Override
			public long getCreateTime() {
				return instance.getCreateTime();
			}

			/**
			 * <code>optional int64 createTime = 4;</code>
			 */
			public Builder setCreateTime(long value) {
				copyOnWrite();
				instance.setCreateTime(value);
				return this;
			}

			/**
			 * <code>optional int64 createTime = 4;</code>
			 */
			public Builder clearCreateTime() {
				copyOnWrite();
				instance.clearCreateTime();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DataList();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Encoded field layout read by the lite runtime's schema
				Object[] objects = {"uid_", "status_", "createTime_"};
				return newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0003\0\0\u0002\u0004\u0003\0\0\0\u0002\u0002\u0003\u0004\u0004\u0002", objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<DataList> parser = PARSER;
				if (parser == null) {
					synchronized (DataList.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<DataList>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final DataList DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new DataList();
			GeneratedMessageLite.registerDefaultInstance(DataList.class, DEFAULT_INSTANCE);
		}

		public static DataList getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<DataList> PARSER;

		public static Parser<DataList> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 当前页
		 * </pre>
		 *
		 * <code>optional int32 pageNum = 1;</code>
		 */
		int getPageNum();

		/**
		 * <pre>
		 * 每页的数量
		 * </pre>
		 *
		 * <code>optional int32 pageSize = 2;</code>
		 */
		int getPageSize();

		/**
		 * <pre>
		 * 总页数
		 * </pre>
		 *
		 * <code>optional int32 pages = 4;</code>
		 */
		int getPages();

		/**
		 * <pre>
		 * 是否为第一页
		 * </pre>
		 *
		 * <code>optional bool isFirstPage = 5;</code>
		 */
		boolean getIsFirstPage();

		/**
		 * <pre>
		 * 是否为最后一页
		 * </pre>
		 *
		 * <code>optional bool isLastPage = 6;</code>
		 */
		boolean getIsLastPage();

		/**
		 * <pre>
		 * 结果集数量
		 * </pre>
		 *
		 * <code>optional int64 totalSize = 7;</code>
		 */
		long getTotalSize();

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		java.util.List<DataList> getDataListList();

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		DataList getDataList(int index);

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		int getDataListCount();
	}

	public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder>
			implements PageInfoOrBuilder {
		private PageInfo() {
		}

		public static final int PAGENUM_FIELD_NUMBER = 1;
		private int pageNum_;

		/**
		 * <pre>
		 * 当前页
		 * </pre>
		 *
		 * <code>optional int32 pageNum = 1;</code>
		 */
		@Override
		public int getPageNum() {
			return pageNum_;
		}

		/**
		 * <pre>
		 * 当前页
		 * </pre>
		 *
		 * <code>optional int32 pageNum = 1;</code>
		 */
		private void setPageNum(int value) {

			pageNum_ = value;
		}

		/**
		 * <pre>
		 * 当前页
		 * </pre>
		 *
		 * <code>optional int32 pageNum = 1;</code>
		 */
		private void clearPageNum() {

			pageNum_ = 0;
		}

		public static final int PAGESIZE_FIELD_NUMBER = 2;
		private int pageSize_;

		/**
		 * <pre>
		 * 每页的数量
		 * </pre>
		 *
		 * <code>optional int32 pageSize = 2;</code>
		 */
		@Override
		public int getPageSize() {
			return pageSize_;
		}

		/**
		 * <pre>
		 * 每页的数量
		 * </pre>
		 *
		 * <code>optional int32 pageSize = 2;</code>
		 */
		private void setPageSize(int value) {

			pageSize_ = value;
		}

		/**
		 * <pre>
		 * 每页的数量
		 * </pre>
		 *
		 * <code>optional int32 pageSize = 2;</code>
		 */
		private void clearPageSize() {

			pageSize_ = 0;
		}

		public static final int PAGES_FIELD_NUMBER = 4;
		private int pages_;

		/**
		 * <pre>
		 * 总页数
		 * </pre>
		 *
		 * <code>optional int32 pages = 4;</code>
		 */
		@Override
		public int getPages() {
			return pages_;
		}

		/**
		 * <pre>
		 * 总页数
		 * </pre>
		 *
		 * <code>optional int32 pages = 4;</code>
		 */
		private void setPages(int value) {

			pages_ = value;
		}

		/**
		 * <pre>
		 * 总页数
		 * </pre>
		 *
		 * <code>optional int32 pages = 4;</code>
		 */
		private void clearPages() {

			pages_ = 0;
		}

		public static final int ISFIRSTPAGE_FIELD_NUMBER = 5;
		private boolean isFirstPage_;

		/**
		 * <pre>
		 * 是否为第一页
		 * </pre>
		 *
		 * <code>optional bool isFirstPage = 5;</code>
		 */
		@Override
		public boolean getIsFirstPage() {
			return isFirstPage_;
		}

		/**
		 * <pre>
		 * 是否为第一页
		 * </pre>
		 *
		 * <code>optional bool isFirstPage = 5;</code>
		 */
		private void setIsFirstPage(boolean value) {

			isFirstPage_ = value;
		}

		/**
		 * <pre>
		 * 是否为第一页
		 * </pre>
		 *
		 * <code>optional bool isFirstPage = 5;</code>
		 */
		private void clearIsFirstPage() {

			isFirstPage_ = false;
		}

		public static final int ISLASTPAGE_FIELD_NUMBER = 6;
		private boolean isLastPage_;

		/**
		 * <pre>
		 * 是否为最后一页
		 * </pre>
		 *
		 * <code>optional bool isLastPage = 6;</code>
		 */
		@Override
		public boolean getIsLastPage() {
			return isLastPage_;
		}

		/**
		 * <pre>
		 * 是否为最后一页
		 * </pre>
		 *
		 * <code>optional bool isLastPage = 6;</code>
		 */
		private void setIsLastPage(boolean value) {

			isLastPage_ = value;
		}

		/**
		 * <pre>
		 * 是否为最后一页
		 * </pre>
		 *
		 * <code>optional bool isLastPage = 6;</code>
		 */
		private void clearIsLastPage() {

			isLastPage_ = false;
		}

		public static final int TOTALSIZE_FIELD_NUMBER = 7;
		private long totalSize_;

		/**
		 * <pre>
		 * 结果集数量
		 * </pre>
		 *
		 * <code>optional int64 totalSize = 7;</code>
		 */
		@Override
		public long getTotalSize() {
			return totalSize_;
		}

		/**
		 * <pre>
		 * 结果集数量
		 * </pre>
		 *
		 * <code>optional int64 totalSize = 7;</code>
		 */
		private void setTotalSize(long value) {

			totalSize_ = value;
		}

		/**
		 * <pre>
		 * 结果集数量
		 * </pre>
		 *
		 * <code>optional int64 totalSize = 7;</code>
		 */
		private void clearTotalSize() {

			totalSize_ = 0L;
		}

		public static final int DATALIST_FIELD_NUMBER = 8;
		private Internal.ProtobufList<DataList> dataList_ = emptyProtobufList();

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		@Override
		public java.util.List<DataList> getDataListList() {
			return dataList_;
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		public java.util.List<? extends DataListOrBuilder> getDataListOrBuilderList() {
			return dataList_;
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		@Override
		public int getDataListCount() {
			return dataList_.size();
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		@Override
		public DataList getDataList(int index) {
			return dataList_.get(index);
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		public DataListOrBuilder getDataListOrBuilder(int index) {
			return dataList_.get(index);
		}

		private void ensureDataListIsMutable() {
			if (!dataList_.isModifiable()) {
				dataList_ = GeneratedMessageLite.mutableCopy(dataList_);
			}
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void setDataList(int index, DataList value) {
			value.getClass();
			ensureDataListIsMutable();
			dataList_.set(index, value);
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void setDataList(int index, DataList.Builder builderForValue) {

			ensureDataListIsMutable();
			dataList_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void addDataList(DataList value) {
			value.getClass();
			ensureDataListIsMutable();
			dataList_.add(value);
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void addDataList(int index, DataList value) {
			value.getClass();
			ensureDataListIsMutable();
			dataList_.add(index, value);
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void addDataList(DataList.Builder builderForValue) {

			ensureDataListIsMutable();
			dataList_.add(builderForValue.build());
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void addDataList(int index, DataList.Builder builderForValue) {

			ensureDataListIsMutable();
			dataList_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void addAllDataList(
				Iterable<? extends DataList> values) {
			ensureDataListIsMutable();
			AbstractMessageLite.addAll(values, dataList_);
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void clearDataList() {
			dataList_ = emptyProtobufList();
		}

		/**
		 * <code>repeated DataList dataList = 8;</code>
		 */
		private void removeDataList(int index) {
			ensureDataListIsMutable();
			dataList_.remove(index);
		}

		public static PageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PageInfo parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PageInfo parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PageInfo parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(PageInfo prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<PageInfo, Builder>
				implements PageInfoOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 当前页
			 * </pre>
			 *
			 * <code>optional int32 pageNum = 1;</code>
			 */
			@Override
			public int getPageNum() {
				return instance.getPageNum();
			}

			/**
			 * <pre>
			 * 当前页
			 * </pre>
			 *
			 * <code>optional int32 pageNum = 1;</code>
			 */
			public Builder setPageNum(int value) {
				copyOnWrite();
				instance.setPageNum(value);
				return this;
			}

			/**
			 * <pre>
			 * 当前页
			 * </pre>
			 *
			 * <code>optional int32 pageNum = 1;</code>
			 */
			public Builder clearPageNum() {
				copyOnWrite();
				instance.clearPageNum();
				return this;
			}

			/**
			 * <pre>
			 * 每页的数量
			 * </pre>
			 *
			 * <code>optional int32 pageSize = 2;</code>
			 */
			@Override
			public int getPageSize() {
				return instance.getPageSize();
			}

			/**
			 * <pre>
			 * 每页的数量
			 * </pre>
			 *
			 * <code>optional int32 pageSize = 2;</code>
			 */
			public Builder setPageSize(int value) {
				copyOnWrite();
				instance.setPageSize(value);
				return this;
			}

			/**
			 * <pre>
			 * 每页的数量
			 * </pre>
			 *
			 * <code>optional int32 pageSize = 2;</code>
			 */
			public Builder clearPageSize() {
				copyOnWrite();
				instance.clearPageSize();
				return this;
			}

			/**
			 * <pre>
			 * 总页数
			 * </pre>
			 *
			 * <code>optional int32 pages = 4;</code>
			 */
			@Override
			public int getPages() {
				return instance.getPages();
			}

			/**
			 * <pre>
			 * 总页数
			 * </pre>
			 *
			 * <code>optional int32 pages = 4;</code>
			 */
			public Builder setPages(int value) {
				copyOnWrite();
				instance.setPages(value);
				return this;
			}

			/**
			 * <pre>
			 * 总页数
			 * </pre>
			 *
			 * <code>optional int32 pages = 4;</code>
			 */
			public Builder clearPages() {
				copyOnWrite();
				instance.clearPages();
				return this;
			}

			/**
			 * <pre>
			 * 是否为第一页
			 * </pre>
			 *
			 * <code>optional bool isFirstPage = 5;</code>
			 */
			@Override
			public boolean getIsFirstPage() {
				return instance.getIsFirstPage();
			}

			/**
			 * <pre>
			 * 是否为第一页
			 * </pre>
			 *
			 * <code>optional bool isFirstPage = 5;</code>
			 */
			public Builder setIsFirstPage(boolean value) {
				copyOnWrite();
				instance.setIsFirstPage(value);
				return this;
			}

			/**
			 * <pre>
			 * 是否为第一页
			 * </pre>
			 *
			 * <code>optional bool isFirstPage = 5;</code>
			 */
			public Builder clearIsFirstPage() {
				copyOnWrite();
				instance.clearIsFirstPage();
				return this;
			}

			/**
			 * <pre>
			 * 是否为最后一页
			 * </pre>
			 *
			 * <code>optional bool isLastPage = 6;</code>
			 */
			@Override
			public boolean getIsLastPage() {
				return instance.getIsLastPage();
			}

			/**
			 * <pre>
			 * 是否为最后一页
			 * </pre>
			 *
			 * <code>optional bool isLastPage = 6;</code>
			 */
			public Builder setIsLastPage(boolean value) {
				copyOnWrite();
				instance.setIsLastPage(value);
				return this;
			}

			/**
			 * <pre>
			 * 是否为最后一页
			 * </pre>
			 *
			 * <code>optional bool isLastPage = 6;</code>
			 */
			public Builder clearIsLastPage() {
				copyOnWrite();
				instance.clearIsLastPage();
				return this;
			}

			/**
			 * <pre>
			 * 结果集数量
			 * </pre>
			 *
			 * <code>optional int64 totalSize = 7;</code>
			 */
			@Override
			public long getTotalSize() {
				return instance.getTotalSize();
			}

			/**
			 * <pre>
			 * 结果集数量
			 * </pre>
			 *
			 * <code>optional int64 totalSize = 7;</code>
			 */
			public Builder setTotalSize(long value) {
				copyOnWrite();
				instance.setTotalSize(value);
				return this;
			}

			/**
			 * <pre>
			 * 结果集数量
			 * </pre>
			 *
			 * <code>optional int64 totalSize = 7;</code>
			 */
			public Builder clearTotalSize() {
				copyOnWrite();
				instance.clearTotalSize();
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			@Override
			public java.util.List<DataList> getDataListList() {
				return java.util.Collections.unmodifiableList(instance.getDataListList());
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			@Override
			public int getDataListCount() {
				return instance.getDataListCount();
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			@Override
			public DataList getDataList(int index) {
				return instance.getDataList(index);
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder setDataList(int index, DataList value) {
				copyOnWrite();
				instance.setDataList(index, value);
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder setDataList(int index, DataList.Builder builderForValue) {
				copyOnWrite();
				instance.setDataList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder addDataList(DataList value) {
				copyOnWrite();
				instance.addDataList(value);
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder addDataList(int index, DataList value) {
				copyOnWrite();
				instance.addDataList(index, value);
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder addDataList(DataList.Builder builderForValue) {
				copyOnWrite();
				instance.addDataList(builderForValue);
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder addDataList(int index, DataList.Builder builderForValue) {
				copyOnWrite();
				instance.addDataList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder addAllDataList(
					Iterable<? extends DataList> values) {
				copyOnWrite();
				instance.addAllDataList(values);
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder clearDataList() {
				copyOnWrite();
				instance.clearDataList();
				return this;
			}

			/**
			 * <code>repeated DataList dataList = 8;</code>
			 */
			public Builder removeDataList(int index) {
				copyOnWrite();
				instance.removeDataList(index);
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PageInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Encoded field layout read by the lite runtime's schema
				Object[] objects = {"pageNum_", "pageSize_", "pages_", "isFirstPage_", "isLastPage_", "totalSize_",
						"dataList_", DataList.class};
				return newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0007\0\0\u0001\b\u0007\0\u0001\0\u0001\u0004\u0002\u0004\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0002\b\u001b",
						objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<PageInfo> parser = PARSER;
				if (parser == null) {
					synchronized (PageInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final PageInfo DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PageInfo();
			GeneratedMessageLite.registerDefaultInstance(PageInfo.class, DEFAULT_INSTANCE);
		}

		public static PageInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PageInfo> PARSER;

		public static Parser<PageInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ResOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 状态码
		 * </pre>
		 *
		 * <code>optional int32 code = 1;</code>
		 */
		int getCode();

		/**
		 * <pre>
		 * 状态信息
		 * </pre>
		 *
		 * <code>optional string msg = 2;</code>
		 */
		String getMsg();

		/**
		 * <pre>
		 * 状态信息
		 * </pre>
		 *
		 * <code>optional string msg = 2;</code>
		 */
		ByteString getMsgBytes();

		/**
		 * <code>optional PageInfo pageInfo = 3;</code>
		 */
		boolean hasPageInfo();

		/**
		 * <code>optional PageInfo pageInfo = 3;</code>
		 */
		PageInfo getPageInfo();
	}

	public static final class Res extends GeneratedMessageLite<Res, Res.Builder>
			implements ResOrBuilder {
		private Res() {
			msg_ = "";
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		/**
		 * <pre>
		 * 状态码
		 * </pre>
		 *
		 * <code>optional int32 code = 1;</code>
		 */
		@Override
		public int getCode() {
			return code_;
		}

		/**
		 * <pre>
		 * 状态码
		 * </pre>
		 *
		 * <code>optional int32 code = 1;</code>
		 */
		private void setCode(int value) {

			code_ = value;
		}

		/**
		 * <pre>
		 * 状态码
		 * </pre>
		 *
		 * <code>optional int32 code = 1;</code>
		 */
		private void clearCode() {

			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_;

		/**
		 * <pre>
		 * 状态信息
		 * </pre>
		 *
		 * <code>optional string msg = 2;</code>
		 */
		@Override
		public String getMsg() {
			return msg_;
		}

		/**
		 * <pre>
		 * 状态信息
		 * </pre>
		 *
		 * <code>optional string msg = 2;</code>
		 */
		@Override
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}

		/**
		 * <pre>
		 * 状态信息
		 * </pre>
		 *
		 * <code>optional string msg = 2;</code>
		 */
		private void setMsg(String value) {
			value.getClass();

			msg_ = value;
		}

		/**
		 * <pre>
		 * 状态信息
		 * </pre>
		 *
		 * <code>optional string msg = 2;</code>
		 */
		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		/**
		 * <pre>
		 * 状态信息
		 * </pre>
		 *
		 * <code>optional string msg = 2;</code>
		 */
		private void setMsgBytes(ByteString value) {
			msg_ = ByteStringUtil.toUtf8String(value, value);
		}

		public static final int PAGEINFO_FIELD_NUMBER = 3;
		private PageInfo pageInfo_;

		/**
		 * <code>optional PageInfo pageInfo = 3;</code>
		 */
		@Override
		public boolean hasPageInfo() {
			return pageInfo_ != null;
		}

		/**
		 * <code>optional PageInfo pageInfo = 3;</code>
		 */
		@Override
		public PageInfo getPageInfo() {
			return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
		}

		/**
		 * <code>optional PageInfo pageInfo = 3;</code>
		 */
		private void setPageInfo(PageInfo value) {
			value.getClass();
			pageInfo_ = value;
		}

		/**
		 * <code>optional PageInfo pageInfo = 3;</code>
		 */
		private void setPageInfo(PageInfo.Builder builderForValue) {
			pageInfo_ = builderForValue.build();
		}

		/**
		 * <code>optional PageInfo pageInfo = 3;</code>
		 */
		private void mergePageInfo(PageInfo value) {
			value.getClass();
			if (pageInfo_ != null &&
					pageInfo_ != PageInfo.getDefaultInstance()) {
				pageInfo_ =
						PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
			} else {
				pageInfo_ = value;
			}
		}

		/**
		 * <code>optional PageInfo pageInfo = 3;</code>
		 */
		private void clearPageInfo() {
			pageInfo_ = null;
		}

		public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Res parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Res parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Res prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder>
				implements ResOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 状态码
			 * </pre>
			 *
			 * <code>optional int32 code = 1;</code>
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <pre>
			 * 状态码
			 * </pre>
			 *
			 * <code>optional int32 code = 1;</code>
			 */
			public Builder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/**
			 * <pre>
			 * 状态码
			 * </pre>
			 *
			 * <code>optional int32 code = 1;</code>
			 */
			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			/**
			 * <pre>
			 * 状态信息
			 * </pre>
			 *
			 * <code>optional string msg = 2;</code>
			 */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			/**
			 * <pre>
			 * 状态信息
			 * </pre>
			 *
			 * <code>optional string msg = 2;</code>
			 */
			@Override
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * <pre>
			 * 状态信息
			 * </pre>
			 *
			 * <code>optional string msg = 2;</code>
			 */
			public Builder setMsg(String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			/**
			 * <pre>
			 * 状态信息
			 * </pre>
			 *
			 * <code>optional string msg = 2;</code>
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			/**
			 * <pre>
			 * 状态信息
			 * </pre>
			 *
			 * <code>optional string msg = 2;</code>
			 */
			public Builder setMsgBytes(ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			/**
			 * <code>optional PageInfo pageInfo = 3;</code>
			 */
			@Override
			public boolean hasPageInfo() {
				return instance.hasPageInfo();
			}

			/**
			 * <code>optional PageInfo pageInfo = 3;</code>
			 */
			@Override
			public PageInfo getPageInfo() {
				return instance.getPageInfo();
			}

			/**
			 * <code>optional PageInfo pageInfo = 3;</code>
			 */
			public Builder setPageInfo(PageInfo value) {
				copyOnWrite();
				instance.setPageInfo(value);
				return this;
			}

			/**
			 * <code>optional PageInfo pageInfo = 3;</code>
			 */
			public Builder setPageInfo(
					PageInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setPageInfo(builderForValue);
				return this;
			}

			/**
			 * <code>optional PageInfo pageInfo = 3;</code>
			 */
			public Builder mergePageInfo(PageInfo value) {
				copyOnWrite();
				instance.mergePageInfo(value);
				return this;
			}

			/**
			 * <code>optional PageInfo pageInfo = 3;</code>
			 */
			public Builder clearPageInfo() {
				copyOnWrite();
				instance.clearPageInfo();
				return this;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Res();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Encoded field layout read by the lite runtime's schema
				Object[] objects = {"code_", "msg_", "pageInfo_"};
				return newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Res> parser = PARSER;
				if (parser == null) {
					synchronized (Res.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final Res DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Res();
			GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
		}

		public static Res getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Res> PARSER;

		public static Parser<Res> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
