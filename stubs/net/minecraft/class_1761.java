// Stand-in for Minecraft: ItemGroup, a tab of the creative inventory. No part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Builder builder;

	private class_1761(Builder builder) {
		this.builder = builder;
	}

	public static Builder method_47307(class_7915 row, int column) {
		return new Builder(row, column);
	}

	public class_2561 title() {
		return builder.title;
	}

	public class_1799 icon() {
		return builder.icon.get();
	}

	/**
	 * Runs the collector anew on each call with an empty context, whereas Minecraft fills a tab's
	 * stacks when it updates its entries and keeps them.
	 */
	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		builder.entryCollector.accept(new DisplayContext(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}

	public record DisplayContext() {
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface EntryCollector {
		void accept(DisplayContext displayContext, Entries entries);
	}

	public static class Builder {
		private final class_7915 row;
		private final int column;
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7916 type;
		private class_2960 texture;
		private EntryCollector entryCollector;

		private Builder(class_7915 row, int column) {
			this.row = row;
			this.column = column;
		}

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47318(class_7916 type) {
			this.type = type;
			return this;
		}

		public Builder method_47319(class_2960 texture) {
			this.texture = texture;
			return this;
		}

		public Builder method_47317(EntryCollector entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
