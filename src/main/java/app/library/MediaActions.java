/*
 * Handles six kinds of single-argument callbacks, each routed by kind to LibraryViewModel. They
 * cover: contents from a y7.t_2 starting a playlist task, two builders that fill a LazyColumn
 * scope from the playlists or the filtered items, a search edit that updates the query and may
 * start an import, a chosen Uri starting a file import, and a float written to initialPage. Every
 * branch returns Unit.
 */
package app.library;

import android.net.Uri;

import java.util.List;

import b8.Unit;
import p8.Intrinsics;

public final class MediaActions implements o8.c_2 {
    public final int kind;
    public final LibraryViewModel viewModel;

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                y7.t_2 it = (y7.t_2) arg;
                String contents = it.a;
                // Null contents, or contents for which x8.d_2.a0 is true, are ignored. Otherwise
                // PlaylistActionTask kind 1 is launched with the text.
                if (contents != null && !x8.d_2.a0(contents)) {
                    String homeText = it.a;
                    Intrinsics.e(homeText, "getContents(...)");
                    this.viewModel.launch(new PlaylistActionTask(this.viewModel, homeText, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.g_2 listScope = (x.g_2) arg;
                Intrinsics.f(listScope, "$this$LazyColumn");
                LibraryViewModel viewModel = this.viewModel;
                // The list is read once, and size, contentType and row all capture this same list,
                // so the item count and item lookups agree.
                List items = (List) viewModel.playlists.getValue();
                int size = items.size();
                ListItemGetter contentType = new ListItemGetter(0, items);
                LibraryItemLambda row = new LibraryItemLambda(items, viewModel, 0);
                b1.g_2 itemContent = new b1.g_2(802480018, row, true);
                listScope.a.a(size, new b1.o_2(null, contentType, itemContent, 23));
                return Unit.INSTANCE;
            }
            case 2: {
                x.g_2 listScope = (x.g_2) arg;
                Intrinsics.f(listScope, "$this$LazyColumn");
                LibraryViewModel viewModel = this.viewModel;
                // Unlike the playlists branch, this one passes a key lambda as the first b1.o_2
                // argument, where that branch passes null.
                List items = viewModel.filteredItems();
                ConverterFunction keySelector = new ConverterFunction(0);
                int size = items.size();
                KeyEventLambda key = new KeyEventLambda(keySelector, items, 0);
                ListItemGetter contentType = new ListItemGetter(1, items);
                LibraryItemLambda row = new LibraryItemLambda(items, viewModel, 1);
                b1.g_2 itemContent = new b1.g_2(802480018, row, true);
                listScope.a.a(size, new b1.o_2(key, contentType, itemContent, 23));
                // filteredItems is called again rather than reusing items. The emptyContent entry
                // is added only when that second call returns an empty list.
                if (viewModel.filteredItems().isEmpty()) {
                    x.g_2.a(listScope, BmusFileReader.emptyContent);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String it2 = (String) arg;
                Intrinsics.f(it2, "it");
                LibraryViewModel viewModel = this.viewModel;
                String oldQuery = (String) viewModel.searchQuery.getValue();
                // The old query is read before the update so the comparison below sees the
                // previous text.
                viewModel.setSearchQuery(it2);
                Intrinsics.f(oldQuery, "<this>");
                // Length of the common prefix of the old and new query
                int minSize = Math.min(oldQuery.length(), it2.length());
                int prefixLength = 0;
                while (prefixLength < minSize && r8.a_2.k(oldQuery.charAt(prefixLength), it2.charAt(prefixLength), false)) {
                    prefixLength++;
                }
                // x8.d_2.W is tested at the last matched index of each string, and if either test
                // is true the prefix is shortened by one.
                if (x8.d_2.W(oldQuery, prefixLength - 1) || x8.d_2.W(it2, prefixLength - 1)) {
                    prefixLength--;
                }
                oldQuery.subSequence(0, prefixLength).toString();
                String suffixOld = oldQuery.substring(prefixLength);
                Intrinsics.e(suffixOld, "substring(...)");
                String suffixNew = it2.substring(prefixLength);
                Intrinsics.e(suffixNew, "substring(...)");
                // Length of the common suffix of what remains
                int oldSuffixLength = suffixOld.length();
                int newSuffixLength = suffixNew.length();
                int suffixMinSize = Math.min(oldSuffixLength, newSuffixLength);
                int suffixLength = 0;
                while (suffixLength < suffixMinSize) {
                    if (!r8.a_2.k(suffixOld.charAt((oldSuffixLength - suffixLength) - 1), suffixNew.charAt((newSuffixLength - suffixLength) - 1), false)) {
                        break;
                    }
                    suffixLength++;
                }
                if (x8.d_2.W(suffixOld, (oldSuffixLength - suffixLength) - 1) || x8.d_2.W(suffixNew, (newSuffixLength - suffixLength) - 1)) {
                    suffixLength--;
                }
                // Only the length of commonSuffix is used, in the insertion-size test below.
                String commonSuffix = suffixOld.subSequence(oldSuffixLength - suffixLength, oldSuffixLength).toString();
                Object host;
                try {
                    // The whole new text, after x8.d_2.h0, is parsed. Any Throwable is turned by
                    // r6.a_2.n into a value, and the instanceof b8.j_2 test below maps that value
                    // to null, so a failure leaves domain null.
                    host = Uri.parse(x8.d_2.h0(it2).toString()).getHost();
                } catch (Throwable th) {
                    host = r6.a_2.n(th);
                }
                String domain = (String) (host instanceof b8.j_2 ? null : host);
                // More than one character inserted at once (a paste) of a supported link
                if (it2.length() - prefixLength - commonSuffix.length() > 1 && c8.m_2.W(c8.n_2.C(new String[]{"youtube.com",
                        "www.youtube.com", "m.youtube.com", "music.youtube.com", "youtu.be", "tidal.com",
                        "www.tidal.com", "listen.tidal.com", "open.tidal.com"}), domain)) {
                    // Example: old "ab" and new "ab" followed by a 20-character link give a prefix
                    // of 2 and a suffix of 0, so 20 characters were inserted and the import runs
                    // if the host is listed. Typing a single character gives 1 and never triggers
                    // it.
                    viewModel.launch(new TrackImportTask(viewModel, null));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Uri it3 = (Uri) arg;
                // A null Uri is skipped. FileImportCoroutine kind 0 receives the Uri otherwise.
                if (it3 != null) {
                    this.viewModel.launch(new FileImportCoroutine(this.viewModel, it3, null, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast truncates toward zero, so 2.9 becomes 2 before initialPage.h receives
                // it.
                long position = (long) ((Float) arg).floatValue();
                this.viewModel.initialPage.h(position);
                return Unit.INSTANCE;
            }
        }
    }

    public MediaActions(LibraryViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }
}
