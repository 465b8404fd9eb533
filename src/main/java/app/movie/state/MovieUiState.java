/*
 * Immutable snapshot of the movie screen: a loading flag, the main response with its
 * notifications, error text, pagination, and separate search and filter sub-states, each with its
 * own query or id and results. Updates go through copy, where a bitmask decides which fields come
 * from the old state and which from the arguments, so callers can change a few fields without
 * retyping the rest. equals, hashCode and toString all cover the same thirteen fields in
 * declaration order, which gives the class value semantics.
 */
package app.movie.state;

import kotlin.jvm.internal.Intrinsics;

import com.melnelix.fly.data.ApiResponse;

import java.util.List;

import m.IntHash;
import a5.HashCombiner;

public final class MovieUiState
{
    public final boolean isLoading;
    public final ApiResponse apiResponse;
    /**
     * Never null, because both the constructor and copy reject a null list. Every other object
     * field may be null.
     */
    public final List notifications;
    public final String error;
    /**
     * Taken as supplied, with no range check. The view model starts both at 1 and later derives
     * them from the response's Pages.
     */
    public final int currentPage;
    public final int totalPages;
    public final boolean isSearchMode;
    public final String searchQuery;
    public final ApiResponse searchResults;
    public final boolean isFilterMode;
    public final String activeFilterId;
    public final String activeFilterName;
    public final ApiResponse filterResults;

    public MovieUiState(boolean isLoading, ApiResponse apiResponse, List notifications, String error, int currentPage, int totalPages, boolean isSearchMode, String searchQuery, ApiResponse searchResults, boolean isFilterMode, 
            String activeFilterId, String activeFilterName, ApiResponse filterResults)
    {
        // Fails fast on a null list before any field is assigned.
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.isLoading = isLoading;
        this.apiResponse = apiResponse;
        this.notifications = notifications;
        this.error = error;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.isSearchMode = isSearchMode;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isFilterMode = isFilterMode;
        this.activeFilterId = activeFilterId;
        this.activeFilterName = activeFilterName;
        this.filterResults = filterResults;
    }

    // Each set bit in mask keeps the source's value; the error is always taken from the argument.
    public static MovieUiState copy(MovieUiState source, boolean isLoading, ApiResponse apiResponse, List notifications, String error, int currentPage, int totalPages, boolean isSearchMode, String searchQuery, 
            ApiResponse searchResults, boolean isFilterMode, String activeFilterId, String activeFilterName, ApiResponse filterResults, int mask)
    {
        // Bit values: 0x1 isLoading, 0x2 apiResponse, 0x4 notifications, 0x10 currentPage, 0x20
        // totalPages, 0x40 isSearchMode, 0x80 searchQuery, 0x100 searchResults, 0x200
        // isFilterMode, 0x400 activeFilterId, 0x800 activeFilterName, 0x1000 filterResults.
        boolean newIsLoading = isLoading;
        if ((mask & 0x1) != 0)
        {
            newIsLoading = source.isLoading;
        }
        ApiResponse newApiResponse = apiResponse;
        if ((mask & 0x2) != 0)
        {
            newApiResponse = source.apiResponse;
        }
        List newNotifications;
        if ((mask & 4) != 0)
        {
            newNotifications = source.notifications;
        }
        else
        {
            newNotifications = notifications;
        }
        // Example: mask 455 is 0x1C7, so isLoading, apiResponse, notifications and the three
        // search fields come from source. Pages, filter fields and error come from the arguments.
        int newCurrentPage = currentPage;
        if ((mask & 0x10) != 0)
        {
            newCurrentPage = source.currentPage;
        }
        int newTotalPages = totalPages;
        if ((mask & 0x20) != 0)
        {
            newTotalPages = source.totalPages;
        }
        boolean newIsSearchMode = isSearchMode;
        if ((mask & 0x40) != 0)
        {
            newIsSearchMode = source.isSearchMode;
        }
        String newSearchQuery = searchQuery;
        if ((mask & 0x80) != 0)
        {
            newSearchQuery = source.searchQuery;
        }
        ApiResponse newSearchResults = searchResults;
        if ((mask & 0x100) != 0)
        {
            newSearchResults = source.searchResults;
        }
        boolean newIsFilterMode = isFilterMode;
        if ((mask & 0x200) != 0)
        {
            newIsFilterMode = source.isFilterMode;
        }
        String newActiveFilterId = activeFilterId;
        if ((mask & 0x400) != 0)
        {
            newActiveFilterId = source.activeFilterId;
        }
        String newActiveFilterName = activeFilterName;
        if ((mask & 0x800) != 0)
        {
            newActiveFilterName = source.activeFilterName;
        }
        ApiResponse newFilterResults = filterResults;
        if ((mask & 0x1000) != 0)
        {
            newFilterResults = source.filterResults;
        }
        // Checks whichever list was chosen, so a null argument fails here only when bit 0x4 is
        // clear.
        Intrinsics.checkNotNullParameter(newNotifications, "notifications");
        return new MovieUiState(newIsLoading, newApiResponse, newNotifications, error, newCurrentPage, newTotalPages, newIsSearchMode, newSearchQuery, newSearchResults, newIsFilterMode, 
                newActiveFilterId, newActiveFilterName, newFilterResults);
    }

    /**
     * Identity short-circuits to true. Otherwise every field must match, primitives by value and
     * objects through null-aware Intrinsics.areEqual, and the method returns false at the first
     * mismatch.
     */
    public final boolean equals(Object other)
    {
        Object self = this;
        if (self != other)
        {
            if (!(other instanceof MovieUiState))
            {
                return false;
            }

            MovieUiState that = (MovieUiState)other;
            if (isLoading != that.isLoading)
            {
                return false;
            }
            if (!Intrinsics.areEqual(apiResponse, that.apiResponse))
            {
                return false;
            }
            if (!Intrinsics.areEqual(notifications, that.notifications))
            {
                return false;
            }
            if (!Intrinsics.areEqual(error, that.error))
            {
                return false;
            }
            if (currentPage != that.currentPage)
            {
                return false;
            }
            if (totalPages != that.totalPages)
            {
                return false;
            }
            if (isSearchMode != that.isSearchMode)
            {
                return false;
            }
            if (!Intrinsics.areEqual(searchQuery, that.searchQuery))
            {
                return false;
            }
            if (!Intrinsics.areEqual(searchResults, that.searchResults))
            {
                return false;
            }
            if (isFilterMode != that.isFilterMode)
            {
                return false;
            }
            if (!Intrinsics.areEqual(activeFilterId, that.activeFilterId))
            {
                return false;
            }
            if (!Intrinsics.areEqual(activeFilterName, that.activeFilterName))
            {
                return false;
            }
            if (!Intrinsics.areEqual(filterResults, that.filterResults))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 between fields
     * and counting null objects as 0. The int, boolean and searchQuery steps go through IntHash
     * and HashCombiner with the same factor of 31.
     */
    public final int hashCode()
    {
        int result = Boolean.hashCode(isLoading) * 31;
        ApiResponse response = apiResponse;
        result = (result + (response == null ? 0 : response.hashCode())) * 31;
        result = (notifications.hashCode() + result) * 31;
        String text = error;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = IntHash.combine(currentPage, result, 31);
        result = HashCombiner.combineString(HashCombiner.combineBoolean(IntHash.combine(totalPages, result, 31), 31, isSearchMode), 31, searchQuery);
        response = searchResults;
        result = HashCombiner.combineBoolean((result + (response == null ? 0 : response.hashCode())) * 31, 31, isFilterMode);
        text = activeFilterId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = activeFilterName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        response = filterResults;
        // The last field is added without a further multiplication by 31.
        return result + (response != null ? response.hashCode() : 0);
    }

    /**
     * Renders as MovieUiState(name=value, ...) in declaration order; null fields print as null
     * through StringBuilder.append.
     */
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("MovieUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", apiResponse=");
        builder.append(apiResponse);
        builder.append(", notifications=");
        builder.append(notifications);
        builder.append(", error=");
        builder.append(error);
        builder.append(", currentPage=");
        builder.append(currentPage);
        builder.append(", totalPages=");
        builder.append(totalPages);
        builder.append(", isSearchMode=");
        builder.append(isSearchMode);
        builder.append(", searchQuery=");
        builder.append(searchQuery);
        builder.append(", searchResults=");
        builder.append(searchResults);
        builder.append(", isFilterMode=");
        builder.append(isFilterMode);
        builder.append(", activeFilterId=");
        builder.append(activeFilterId);
        builder.append(", activeFilterName=");
        builder.append(activeFilterName);
        builder.append(", filterResults=");
        builder.append(filterResults);
        builder.append(")");
        return builder.toString();
    }
}
